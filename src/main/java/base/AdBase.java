package base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.bytedance.android.openliveplugin.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import analytics.SensorsTracker;

/**
 * Base of the SDK ad adapters: keeps the request config, the picked ad and the Activity, the
 * adapter's report builder, an optional loading dialog (reward ads) and the report helpers.
 */
public abstract class AdBase {
    protected final xko8 adConfig;
    private final AdInfo adInfo;
    private final WeakReference<Activity> activityRef;
    protected navgec0 report;
    protected ProgressDialog loadingDialog;

    public AdBase(xko8 adConfig, AdInfo adInfo, Activity activity, boolean withLoading) {
        this.adConfig = adConfig;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        if (withLoading && activity != null) {
            loadingDialog = new ProgressDialog(activity);
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public xko8 getAdConfig() {
        return adConfig;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /**
     * Starts a new show: puts up the loading dialog while the ad loads.
     */
    public void reset() {
        Activity activity = getActivity();
        if (loadingDialog != null && activity != null && !activity.isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void reportEvent(navgec0 report, String event, String action, String message) {
        send(report, event, action, message, null);
    }

    public void reportShow(navgec0 report, String event, String action, String message, String showId) {
        send(report, event, action, message, showId);
    }

    private void send(navgec0 report, String event, String action, String message, String showId) {
        JSONObject properties = report != null ? report.toJson() : new JSONObject();
        try {
            properties.put("action", action);
            properties.put("message", message);
            if (!TextUtils.isEmpty(showId)) {
                properties.put("showId", showId);
            }
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, properties);
    }

    /**
     * The key that ties an ad's show and click reports together: platform and request id.
     */
    public String buildTrackId(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }
}
