package pay;

import android.app.Activity;

import java.util.Map;

/**
 * Starts a payment on one platform with the order's pay parameters; the handler reports the result
 * to ThirdPartyPayManager.onPayResult.
 */
public interface PayHandler {

    void pay(Activity activity, Map<String, String> payParams);

    /**
     * The platforms a payment can go through (the values of a pay option's channels).
     */
    interface PayType {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
    }
}
