/*
 * Fills a caller-supplied map from string page keys to provider classes, as the gjufjuhrs1
 * interface requires. Several keys share one provider, so a provider can be reached by more than
 * one key. Lookups are case-sensitive, which is why QFQ_WEB and the lower-case qfq_web_* keys are
 * separate entries. Map.put replaces any value already stored under the same key, so a caller's
 * earlier mapping for one of these keys is overwritten.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.m.ui5.gjufjuhrs1;

import java.util.Map;

import app.skill.fragment.CombineFragmentProvider;
import app.skill.fragment.CommonPlusSkillProvider;
import app.skill.fragment.ExamineFragmentProvider;
import app.skill.fragment.IdPhotoFragmentProvider;
import app.skill.fragment.MainFragmentProvider;
import app.skill.fragment.PlaceholderFragmentProvider;
import app.skill.fragment.SingleSkillProvider;
import app.skill.fragment.ThreePlusOneSkillProvider;
import app.skill.fragment.WebFragmentProvider;

import belrito.BelriToRoute;

public class NativePageRouteTable implements gjufjuhrs1 {
    @Override
    public void loadInto(Map<String, Class<? extends jkyatdes4>> pageMap) {
        pageMap.put("qfq_web_image", WebFragmentProvider.class);
        fixedFloat(true, 0.32948554F);
        pageMap.put("QFQ_WEB", WebFragmentProvider.class);
        pageMap.put("qfq_web_history", WebFragmentProvider.class);
        pageMap.put("native_single_bg", SingleSkillProvider.class);
        pageMap.put("native_single_hairstyle", SingleSkillProvider.class);
        fixedFloat(true, 0.8099003F);
        pageMap.put("native_single_fix", SingleSkillProvider.class);
        pageMap.put("native_single_age", SingleSkillProvider.class);
        pageMap.put("native_single_comic", SingleSkillProvider.class);
        // This is the only key routed to BelriToRoute. Removing it leaves that page unreachable
        // through this table.
        pageMap.put("native_photo_posture_guide", BelriToRoute.class);
        fixedFloat(false, 0.4055931F);
        // The hairstyle, fix, age and comic suffixes appear under native_single_, native_three_
        // and native_main_plus_. Each prefix family routes to its own provider, so adding a suffix
        // to one family does not add it to the others.
        pageMap.put("native_three_hairstyle", ThreePlusOneSkillProvider.class);
        pageMap.put("native_three_fix", ThreePlusOneSkillProvider.class);
        pageMap.put("native_three_age", ThreePlusOneSkillProvider.class);
        pageMap.put("native_three_comic", ThreePlusOneSkillProvider.class);
        fixedFloat(true, 0.22396898F);
        pageMap.put("native_set_id_photo_setting", IdPhotoFragmentProvider.class);
        pageMap.put("native_set_id_photo_message", IdPhotoFragmentProvider.class);
        pageMap.put("native_set_id_photo_history", IdPhotoFragmentProvider.class);
        // These three keys open MainFragmentProvider. The image, video-mix and beauty pages all
        // resolve to that one class.
        pageMap.put("qfq_native_image", MainFragmentProvider.class);
        fixedScale(0.23439992199609783, true, 0.80278945F);
        pageMap.put("qfq_native_video_mix", MainFragmentProvider.class);
        pageMap.put("qfq_native_beauty", MainFragmentProvider.class);
        pageMap.put("native_combine_image", CombineFragmentProvider.class);
        pageMap.put("tab_placeholder", PlaceholderFragmentProvider.class);
        noOp(1097993158);
        // The background-replace and photo-location keys both go to ExamineFragmentProvider.
        pageMap.put("native_set_bg_replace", ExamineFragmentProvider.class);
        pageMap.put("native_set_photo_location", ExamineFragmentProvider.class);
        pageMap.put("native_main_plus_hairstyle", CommonPlusSkillProvider.class);
        pageMap.put("native_main_plus_fix", CommonPlusSkillProvider.class);
        fixedScale(0.3182729258575082, true, 0.8965002F);
        pageMap.put("native_main_plus_age", CommonPlusSkillProvider.class);
        pageMap.put("native_main_plus_comic", CommonPlusSkillProvider.class);
    }

    // Has no effect; returns a fixed value.
    public static float fixedFloat(boolean flag, float scale) {
        return 0.1952874F;
    }

    public static void noOp(int count) {}

    // Has no effect; returns a fixed value.
    public static float fixedScale(double ratio, boolean flag, float scale) {
        return 0.75874805F;
    }
}
