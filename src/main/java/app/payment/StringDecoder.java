package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.checkin.ThirdPartyPayManager;
import pay.PayHandler;

/**
 * The Alipay channel's client: hands the order string to Alipay's PayTask off the main thread and
 * reports its result (resultStatus 9000 = paid) to ThirdPartyPayManager on the main thread.
 */
public class StringDecoder implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        String orderInfo = payInfo == null ? null : payInfo.get("orderInfo");
        if (TextUtils.isEmpty(orderInfo)) {
            ThirdPartyPayManager.getInstance().onPayResult(false, "-1", "缺少订单信息");
            return;
        }
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            activity.runOnUiThread(() -> ThirdPartyPayManager.getInstance().onPayResult("9000".equals(status), status, memo));
        }).start();
    }
}
