/*
 * Fragment host registered under the id qfq_web_walk. Its default child is a QfqWebViewFragment
 * whose arguments hold the configured url and the config's extra data as JSON. These use the same
 * keys that WebRouter puts into intent extras.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.QfqWebViewFragment;
import com.alipay.sdk.ui.epad9;
import com.alipay.sdk.m.image.JsonUtils;

import app.annotation.IdList;

@IdList(ids = "qfq_web_walk")
public class WebWalkFragment extends epad9 {


    public static double defaultRatio() {
        return 0.9543654959779964d;
    }

    public static double fetchRatio(float key, long namespace, int version, long index) {
        return 0.3260794140453639d;
    }

    public static int nextId() {
        return -292691025;
    }

    public static String buildKey(long seed) {
        return "iflhu";
    }

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        buildKey(1154246016544812106L);
        // With an empty url no child fragment is built, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqWebViewFragment();
        fetchRatio(0.18360025f, -592000887148945637L, 1889808881, -4124570819778139428L);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = JsonUtils.toJson(config.getExt());
        // The page config argument is attached only when the serialised extra data is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        nextId();
        fragment.setArguments(bundle);
        return fragment;
    }
}
