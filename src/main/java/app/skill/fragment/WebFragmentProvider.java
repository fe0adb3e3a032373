/*
 * Creates the web page fragment for three ids from the module's configured URL and extra settings.
 * It returns null when the URL is null or empty. Otherwise it passes the URL and, if non-empty,
 * the extra settings serialized to JSON in the fragment's arguments. The history id also sets
 * SettingsManager's enabled state first.
 */
package app.skill.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.epad9;
import com.alipay.sdk.m.image.JsonUtils;

import app.ai.image.SettingsManager;

import app.annotation.IdList;

import vch.qqf.image.web.ImageWebFragment;

@IdList(ids = {
        "qfq_web_image",
        "QFQ_WEB",
        "qfq_web_history"
})
public class WebFragmentProvider extends epad9 {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        isReady(531195773);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // TextUtils.equals accepts null, so a null name simply skips this branch.
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            buildHeader(0.10214998298122391);
            SettingsManager.getInstance().setEnabled(true);
        }
        String ext = JsonUtils.toJson(
                config.getExt());
        Fragment fragment = new ImageWebFragment();
        computeOffset(-1093424496, 0.702782098613388);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        // The page-config key is left out entirely when the JSON is null or empty, so the fragment
        // then finds no value under that key.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        buildHeader(0.2750092705874335);
        fragment.setArguments(args);
        return fragment;
    }

    public static void logWebEvent(String event, long time) {
    }

    public static String buildHeader(double scale) {
        return "blpa";
    }

    public static float computeOffset(int index, double scale) {
        return 0.26547778f;
    }

    public static boolean isReady(int state) {
        return true;
    }
}
