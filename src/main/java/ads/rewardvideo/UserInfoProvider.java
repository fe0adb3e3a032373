/*
 * Contract for network-backed user, session and token operations. Nearly every method takes names,
 * JSON or tokens and reports back asynchronously through an HttpCallback. getRequest and
 * postRequest instead report through ad.channel.ResultCallback, a different type from the
 * ads.init.ResultCallback used by AdEngine. buildUrl, encodeParams and getSettings return values
 * directly. The lifecycle-named methods onStart, onResume and onPause take a callback as well. The
 * static helpers are implemented here and return fixed values whatever their arguments.
 */
package ads.rewardvideo;

import androidx.appcompat.view.dbvbxbbm9;
import androidx.core.hardware.fingerprint.dblo8;
import androidx.core.view.accessibility.qews0;
import androidx.core.view.hekmggkvqt3;

import com.alipay.sdk.home2.yhddx9;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.channel.ResultCallback;

import app.common.HttpCallback;

public interface UserInfoProvider {
    String buildUrl(String name, JSONObject json);

    void checkAuth(JSONObject json, HttpCallback httpCallback);

    void getRequest(String name, JSONObject json, ResultCallback resultCallback);

    void bindSession(qews0 nodeProvider, HttpCallback httpCallback);

    void handleResult(JSONObject json, HttpCallback httpCallback);

    void onResume(HttpCallback httpCallback);

    /**
     * Returns "" for any flag and id.
     */
    static String getEmptyToken(boolean flag, int id) {
        return "";
    }

    void validateToken(SecurityToken securityToken, HttpCallback httpCallback);

    void onFingerprintResult(dblo8 fingerprint);

    void submitLog(JSONObject json, HttpCallback cb);

    void sendRequest(String name, JSONObject json, HttpCallback httpCallback);

    void queryItem(String name, HttpCallback httpCallback);

    void onViewChange(dbvbxbbm9 view);

    /**
     * Returns the same int for any arguments.
     */
    static int computeCode(double x, boolean flag, int y, double z) {
        return 638744674;
    }

    yhddx9 getSettings();

    void setStatus(String name, int i);

    void fetchConfig(hekmggkvqt3 config, HttpCallback httpCallback);

    void postRequest(String name, JSONObject json, ResultCallback resultCallback);

    String encodeParams(String name, String value);

    /**
     * Returns a fixed long; repeated calls always give the same seed.
     */
    static long getTimeSeed() {
        return 2901027046455310993L;
    }

    void initialize(HttpCallback httpCallback);

    void notifyChange(String name, JSONObject json);

    void verifyToken(String name, HttpCallback httpCallback);

    void sendMessage(String name, String value, HttpCallback httpCallback);

    void disconnect();

    void dispatchAction(String name, String value, HttpCallback httpCallback);

    /**
     * Returns the same long for any seedFloat.
     */
    static long getSeed(float seedFloat) {
        return 5275773795010133606L;
    }

    void updateProfile(JSONObject json, HttpCallback cb);

    void reportEvent(JSONObject json, HttpCallback cb);

    void emitEvent(String sessionId, String eventType, JSONObject args);

    void onStart(HttpCallback httpCallback);

    void onPause(HttpCallback httpCallback);
}
