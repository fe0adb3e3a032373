package pay;

import android.app.Activity;

import java.util.Map;

/**
 * One pay channel's client: hands the order's pay parameters to the channel's app or page and
 * reports back through ThirdPartyPayManager.onPayResult.
 */
public interface PayHandler {

    void pay(Activity activity, Map<String, String> payInfo);

    /** Channel names, as the pay options list them. */
    interface PayType {
        String ALIPAY = "alipay";
        String WECHAT = "wechat";
    }
}
