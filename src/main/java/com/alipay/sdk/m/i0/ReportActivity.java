/*
 * Works as a pass-through activity: it shrinks its window to one pixel at the top left, reads a
 * type and a target from its intent, and then either stops at once because the pending PairChecker
 * from FusionAuthHelper matches that pair, or opens a page through Navigator with a JSON payload.
 * putSection and putFlags build the nested maps of that payload, and the activity finishes on
 * every path.
 */
package com.alipay.sdk.m.i0;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ad.mediation.FusionAuthHelper;

import app.util3.UrlProvider;

import app.checkin.PairChecker;

import app.common.StatusBarUtils;
import navigation.Navigator;

import com.alipay.sdk.m.image.JsonUtils;

public class ReportActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A 1 by 1 window at the origin keeps this short-lived activity from covering the screen.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.x = 0;
            attributes.y = 0;
            attributes.width = 1;
            attributes.height = 1;
            window.setAttributes(attributes);
        }
        Intent intent = getIntent();
        if (intent != null) {
            String type = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String target = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PairChecker checker = FusionAuthHelper.pendingListener;
            // A matching pair ends the activity without navigating; with no checker or no match
            // the code goes on.
            if (checker != null && checker.matches(type, target)) {
                finish();
                return;
            }
            // The target extra is the destination by default; two recognised type values replace
            // it with the base URL plus a fixed path.
            String host = target;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                host = UrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                host = UrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The payload holds one section map carrying the type and a flags map in which only
            // the second flag is true.
            Map<String, Object> params = new HashMap<>();
            putSection(params, StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            putFlags(params, false, true, false, false, false);
            Navigator.open(this, 0, host, JsonUtils.toJson(params));
        }
        // Also reached when there is no intent, so the activity closes without navigating.
        finish();
    }

    /**
     * Each of the five booleans goes into a new nested map under its own key, and that map
     * replaces any earlier value under the outer key.
     */
    public void putFlags(Map<String, Object> map, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(firstFlag));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(secondFlag));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(thirdFlag));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(fourthFlag));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(fifthFlag));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Stores the section name and value as two entries of a new map nested under one key of
     * params; a second call overwrites the first.
     */
    public void putSection(Map<String, Object> params, String section, String value) {
        Map<String, String> sectionMap = new HashMap<>();
        sectionMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), section);
        sectionMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sectionMap);
    }
}
