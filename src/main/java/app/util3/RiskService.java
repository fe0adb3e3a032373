package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.core.hardware.fingerprint.yec0;

import adsdk.AdConfigManager;

/**
 * The device's standing for ads: whether it is online, and the risk state the ad server gave the
 * user (normal, blocked, limited, paused), read from the user's ad info once it is there.
 */
public class RiskService {
    private static final int RISK_BLOCKED = 1;
    private static final int RISK_LIMITED = 2;
    private static final int RISK_PAUSED = 3;

    public interface RiskCallback {
        void onResult(int status);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private boolean connected;
    private int riskStatus;

    public void init(Application application, RiskCallback callback) {
        this.context = application;
        tryConnect(false);
        if (callback != null) {
            callback.onResult(riskStatus);
        }
    }

    /**
     * Reads the risk state from the user's ad info; true once it has been read.
     */
    public boolean tryConnect(boolean force) {
        if (connected && !force) {
            return true;
        }
        yec0 adInfo = AdConfigManager.getInstance().getAdInfo();
        if (adInfo == null || adInfo.getModel() == null) {
            return false;
        }
        riskStatus = adInfo.getModel().getRisk();
        connected = true;
        return true;
    }

    public void reconnect() {
        connected = false;
        riskStatus = 0;
        tryConnect(true);
    }

    public boolean isConnected() {
        return connected;
    }

    public void queryRisk(Activity activity, String scene, RiskCallback callback) {
        tryConnect(false);
        final int status = riskStatus;
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(status));
        }
    }

    public boolean isBlocked(boolean checkRisk) {
        return checkRisk && riskStatus == RISK_BLOCKED;
    }

    public boolean isLimited() {
        return riskStatus == RISK_LIMITED;
    }

    public boolean isPaused() {
        return riskStatus == RISK_PAUSED;
    }

    public boolean isOffline() {
        Context ctx = context != null ? context : AdConfigManager.getInstance().getContext();
        if (ctx == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info == null || !info.isConnected();
    }
}
