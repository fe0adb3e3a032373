/*
 * Builds parameter maps that describe an ad page, either from a View or from an Activity. Both
 * collectors first ask isTemplateAdEnabled, which reads the ad config singleton. They then put a
 * flag entry of 0 or 1 under a decoded key. When the check passes, they also merge in whatever
 * PageExtractor returns for the same page name. View registration and activity validity checks are
 * passed straight through to ViewTracker.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.widget.gfmybkbbso4;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdConfigManager;

import app.jsbridge.PageExtractor;

import codec.StringDecoder;

import app.viewtrack.ViewTracker;

public class AdInfoHelper {

    /**
     * Returns true only when a config exists, it has a template, and the template's getAci value
     * equals a decoded string. A null config or template gives false instead of an exception.
     */
    private static boolean isTemplateAdEnabled() {
        gfmybkbbso4.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        logDebug(0.41548306F, 1647678974, false, false);
        if (model == null) {
            return false;
        }
        bdtxyjsxe4 template = model.getTemplate();
        if (template == null) {
            return false;
        }
        logDebug(0.6318575F, 241393031, true, true);
        // equals is called on the decoded string, not on getAci, so a null getAci value gives
        // false rather than a NullPointerException.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static boolean isActivityValid(Activity activity) {
        return ViewTracker.isValid(activity);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float getDelayFactor(boolean fast, float base) {
        return 0.5954003F;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logDebug(float f1, int value, boolean f2, boolean f3) {
    }

    /**
     * Returns a fixed value whatever its inputs are, and every caller in this class discards it.
     */
    public static int buildCode(String message, float value, long fallback, double scale) {
        return -1315127629;
    }

    public static double getFactor() {
        return 0.27756348047494506;
    }

    public static String describe(long seed) {
        return "";
    }

    /**
     * Always returns a new, mutable HashMap. When the template check fails, the map holds only the
     * flag entry with value 0, and the view is never inspected.
     */
    public static Map<String, Object> collectViewInfo(View view, String pageName) {
        Map<String, Object> collectParams = new HashMap<>();

        if (!isTemplateAdEnabled()) {
            buildCode("", 0.9799582F, 8032729238284496624L, 0.5752524205579854);
            collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return collectParams;
        }
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        buildCode("", 0.9390224F, 1560258386197912661L, 0.4033657623646868);

        // The extractor's map may be null, which is skipped. Because putAll runs after the flag
        // was stored, an extracted entry with the same key would overwrite that flag.
        Map<String, Object> viewData = PageExtractor.extractFromView(view, pageName);
        if (viewData != null) {
            collectParams.putAll(viewData);
        }

        buildCode("", 0.8692578F, 2232036805885896710L, 0.8732231216783753);
        return collectParams;
    }

    public static void registerView(Activity activity, View view) {
        ViewTracker.register(activity, view);
    }

    public static void unregisterView(Activity activity, View view) {
        ViewTracker.unregister(activity, view);
    }

    /**
     * Follows the same steps as collectViewInfo, but reads the page data from an Activity instead
     * of a View.
     */
    public static Map<String, Object> collectAdInfo(Activity activity, String pageName) {
        Map<String, Object> collectParams = new HashMap<>();

        buildCode("", 0.26108223F, 5567180654839715617L, 0.7816391790555615);
        if (!isTemplateAdEnabled()) {
            collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return collectParams;
        }
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The returned value is discarded, so this call does not affect the result.
        getDelayFactor(true, 0.33239943F);
        Map<String, Object> activityData = PageExtractor.extractFromActivity(activity, pageName);
        if (activityData != null) {
            collectParams.putAll(activityData);
        }

        logDebug(0.647421F, -1187000665, false, false);

        return collectParams;
    }

}
