/*
 * Opens web pages in an activity class chosen by the caller. toMember builds a page config map
 * with a title, a colour, a hidden back button and option flags. It serialises the map to JSON and
 * passes the relative path page/member/bind to toQfqWeb. toQfqWeb then completes relative urls and
 * starts the activity, with the url and the config as intent extras.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.image.JsonUtils;

import java.util.HashMap;

import navigation.Navigator;

import app.util3.DeviceUtils2;

import config.ContextProvider;

public class WebRouter {
    public static void toMember(Activity activity, Class klass) {
        HashMap<String, Object> newConfig = new HashMap<>();
        Navigator.setTitle(newConfig, "#ee4235", "个人资料");
        Navigator.setShowBack(newConfig, false);
        checkFlag(true, 191175472);
        Navigator.setOptions(newConfig, true, true, true, false, false);
        toQfqWeb(
                activity,
                "page/member/bind",
                JsonUtils.toJson(newConfig),
                klass);
    }

    public static boolean checkFlag(boolean key, int flag) {
        return true;
    }

    public static void toQfqWeb(Activity activity, String url, String key, Class klass) {
        // Nothing is started when there is no activity or the url is empty.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        dpScale(0.971151369780046);
        // relative paths are resolved against the base url
        if (!url.startsWith("http")) {
            // Plain concatenation with no separator, so page/member/bind is appended directly to
            // the base url; https urls also pass the startsWith check unchanged.
            String baseUrl = ContextProvider.getBaseUrl();
            url = baseUrl + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        checkFlag(true, 1385020933);
        // The config extra is added only when key is non-empty.
        if (!DeviceUtils2.isEmptyString(key)) {
            intent.putExtra("ext_webView_pageconfig", key);
        }
        intent.setClass(activity, klass);
        scaleFactor(0.14163917f, 0.16566206425301666);
        activity.startActivity(intent);
    }

    public static float scaleFactor(float status, double code) {
        return 0.7704107f;
    }

    public static float dpScale(double progress) {
        return 0.55898494f;
    }

    public static void noop(String action) {
    }
}
