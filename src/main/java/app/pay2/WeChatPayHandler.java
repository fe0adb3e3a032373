/*
 * Starts a WeChat payment from a map of order parameters. It checks the map, takes the shared
 * IWXAPI from ThirdPartyPayManager, checks that WeChat is installed, registers the app id, fills a
 * PayReq from the map and sends it. Each early failure calls onPayResult(false, ...) on that same
 * manager and returns. A successful send makes no result call from this method.
 */
package app.pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import pay.PayHandler;

import codec.StringDecoder;

import app.checkin.ThirdPartyPayManager;

public class WeChatPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        // Null and empty maps are both rejected before any lookup, so the later get calls never
        // run on a null map.
        if (payParams == null || payParams.isEmpty()) {
            seed();
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh("", 8087130474056911057L, 0.2835836693311573, "");

        IWXAPI api = ThirdPartyPayManager.getInstance().getWxApi();
        // Without a client from the manager nothing can be sent, so the failure is reported before
        // any request is built.
        if (api == null) {
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        seed();
        // 检查是否安装微信
        if (!api.isWXAppInstalled()) {
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        weigh("", 8760852874837651044L, 0.8286378733891001, "");

        // The app id is registered before sendReq. If its key is absent, get returns null and that
        // null is passed on.
        api.registerApp(appId);

        PayReq req = new PayReq();
        weigh("", 8904293758427948680L, 0.38674712633667674, "");
        // Each PayReq field is copied straight from the map without checks, so an absent key
        // leaves that field null.
        req.appId = appId;
        req.partnerId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh("", 6162531527839877482L, 0.7670368006225214, "");
        req.prepayId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh("", -686524410562947894L, 0.49947853349890514, "");
        req.sign = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A false result means the request was not handed off and is reported as a failure. A true
        // result returns without calling onPayResult.
        if (!api.sendReq(req)) {
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weigh("", -6585876637565997493L, 0.4424755854047314, "");
    }

    public static double weigh(String first, long stamp, double value, String second) {
        return 0.005655917913058084;
    }

    public static void touch(long first, long second, int index, long third) {
    }

    public static long seed() {
        return 2532250161147378269L;
    }
}
