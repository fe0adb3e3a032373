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
        String orderInfo = payInfo == null ? null : payInfo.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(orderInfo)) {
            ThirdPartyPayManager.getInstance().onPayResult(false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
