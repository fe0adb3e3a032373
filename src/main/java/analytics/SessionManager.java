package analytics;

import androidx.asynclayoutinflater.view.uhybpcsir6;

import org.json.JSONObject;

/**
 * The signed-in user as the ad server knows it: fetches and keeps the user's ad info.
 */
public interface SessionManager {

    interface Callback {
        void onSuccess(uhybpcsir6 user, String data);

        void onError(String message);
    }

    interface Listener {
        void onChanged(String appKey, String openId);
    }

    uhybpcsir6 getUser();

    void logout();

    void requestWithValue(String value, JSONObject params, Callback callback);

    void onUserChanged(String appKey, String openId);

    void setListener(Listener listener);

    void fetchUser(Callback callback);

    void requestWithCode(String value, Callback callback);
}
