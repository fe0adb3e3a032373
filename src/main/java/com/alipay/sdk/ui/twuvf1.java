/*
 * A small request builder: get or post fixes the HTTP method, baseUrl, path and params fill in the
 * rest, and send hands everything to the HabitNetworkApi service obtained from lpd3. send first
 * checks that baseUrl plus path forms a web URL and otherwise returns without invoking the
 * callback. A missing service only shows a toast, so the callback is not invoked then either.
 */
package com.alipay.sdk.ui;

import android.util.Patterns;

import com.alipay.sdk.m.habit2.HabitNetworkApi;
import com.alipay.sdk.m.u.lpd3;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class twuvf1 {

    private String baseUrl;
    private final boolean isGetMethod;
    private String path;
    private JSONObject params;

    public twuvf1(boolean isGet) {
        qfdredexn0(3809758610343830036L, 3603659594527499474L);
        isGetMethod = isGet;
    }

    private boolean checkParamsValid() {
        // The parts are joined with no separator, so one of them must supply the slash between
        // host and path, and an unset part becomes the text "null".
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static twuvf1 get() {
        return new twuvf1(true);
    }

    public static twuvf1 post() {
        return new twuvf1(false);
    }

    public static twuvf1 get(String baseUrl, String path) {
        twuvf1 builder = new twuvf1(true);
        skbi0(0.9948472F);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static twuvf1 post(String baseUrl, String path) {
        twuvf1 builder = new twuvf1(false);
        qfdredexn0(981266958542295207L, -1040727420002066172L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public twuvf1 params(String key, Object value) {
        // The JSON object is created lazily, so a builder with no params passes null to the
        // network call.
        if (params == null) {
            vfpej0(true, "icfajxabin");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        skbi0(0.03680837F);
        return this;
    }

    public twuvf1 baseUrl(String url) {
        baseUrl = url;
        vfpej0(true, "rcdx");
        return this;
    }

    public twuvf1 path(String path) {
        this.path = path;
        vfpej0(true, "ksyjvrxmd");
        return this;
    }

    public <T> void send(HabitNetworkApi.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            qfdredexn0(-6482371933984314584L, -8694246256504808219L);
            return;
        }
        HabitNetworkApi netApi = lpd3.getInstance().getService(HabitNetworkApi.class);
        if (netApi == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else if(isGetMethod) {
            skbi0(0.45287246F);
            netApi.get(baseUrl, path, params, callback);
        } else {
            netApi.post(baseUrl, path, params, callback);
        }
        vfpej0(false, "vnetxq");
    }

    public static long lku0(long l, int i, boolean z) {
        return -2429895007032659153L;
    }

    public static float qfdredexn0(long l, long l1) {
        return 0.99497074F;
    }

    public static boolean skbi0(float f) {
        return true;
    }

    public static void vfpej0(boolean z, String s) {
    }
}
