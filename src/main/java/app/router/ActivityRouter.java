package app.router;

import android.app.Activity;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.image.JsonUtils;

import java.util.HashMap;
import java.util.Map;

import analytics.StringDecoder2;
import app.common.StatusBarUtils;
import navigation.Navigator;

/**
 * What the web bridge and the member-id view reach: the content dialogs, web modules, the ad-pop
 * switch, dialog-close logs and the member id.
 */
public class ActivityRouter {

    /**
     * Opens the content dialog of the type (app.ads4.AdLoader) with the page's JSON data; its close
     * is logged under the dialog's code.
     */
    public static void openDialog(int type, final String code, Activity activity, String json) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final StringDecoder2 dialog = new app.ads4.AdLoader();
        dialog.load(activity, type, json, new StringDecoder2.AdStateListener() {
            @Override
            public void onError(String reason) {
                dialog.release();
            }

            @Override
            public void onDialogClose() {
                reportEventLog(code);
                dialog.release();
            }
        });
    }

    /**
     * Opens a web module page with the title and a back button; a type above 0 is the request code
     * the page's result comes back with.
     */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        if (activity == null) {
            return;
        }
        Map<String, Object> config = new HashMap<>();
        Navigator.setTitle(config, null, title);
        Navigator.fillPageConfig(config, true);
        Navigator.open(activity, type, url, JsonUtils.toJson(config));
    }

    public static boolean isAdPopConfirmed() {
        return StatusBarUtils.isAdPopConfirm();
    }

    /** Logs the event named by the code (a web dialog closing). */
    public static void reportEventLog(String code) {
        aqt1.create(code).send();
    }

    /** The member id (shown as digit images). */
    public static String getModelId() {
        return StatusBarUtils.getMemberId();
    }
}
