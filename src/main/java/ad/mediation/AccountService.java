/*
 * Supplies the app's user session. Requests post a JSON body through EventTracker, and a reply
 * that has a model and status 0 is stored in AdConfigManager and turned into a uhybpcsir6 user for
 * the callback. getUser rebuilds a user from that stored reply and logout clears it, so the stored
 * reply is the state these methods share. requestWithValue and requestWithCode add the given value
 * under a decoded key before posting, while fetchUser posts no body. After a stored success, the
 * SdkFacade network is connected if it is not already.
 */
package ad.mediation;

import androidx.asynclayoutinflater.view.uhybpcsir6;
import androidx.core.hardware.fingerprint.yec0;

import ads.splash.SdkFacade;

import adsdk.AdConfigManager;

import analytics.SessionManager;

import app.util3.DeviceUtils2;

import com.alipay.sdk.m.image.JsonUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.common.HttpCallback;

import app.tracker.EventTracker;

/**
 * app侧提供用户信息（account service）
 */
public class AccountService implements SessionManager {
    /**
     * Receives onUserChanged notifications; until setListener is called it is null and changes are
     * dropped.
     */
    private SessionManager.Listener listener;

    /**
     * The HTTP error path and a reply that is null, has no model or has a nonzero status both
     * report onError with the same decoded message.
     */
    private void postUserRequest(JSONObject post, final SessionManager.Callback callback) {
        EventTracker.getInstance().postRequest(post, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                yec0 model = JsonUtils.fromJson(data, yec0.class);
                if (model == null || model.getModel() == null || model.getStatus() != 0) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Stored before onSuccess runs, so getUser called during the callback rebuilds
                    // the user from this reply.
                    AdConfigManager.getInstance().setAdInfo(model);
                    callback.onSuccess(AccountService.this.buildUser(model), data);

                    // Only when the network reports it is not connected: tryConnect(true) is tried
                    // first, and reconnect runs only when that returns false.
                    if (!SdkFacade.getNetwork().isConnected()) {
                        if (!SdkFacade.getNetwork().tryConnect(true)) {
                            SdkFacade.getNetwork().reconnect();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String rawMsg) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Combines the coin from the reply's ext part with the id, new-member flag and registration
     * time from its model.
     */
    private uhybpcsir6 buildUser(yec0 response) {
        uhybpcsir6 user = new uhybpcsir6();
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        // The date pattern is decoded on every call, and parsing uses the device's default locale.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            user.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException oe) {
            // keep the user without a registration time
        }
        return user;
    }

    @Override
    public uhybpcsir6 getUser() {
        // Returns null before any successful request and after logout, since logout stores null.
        if (AdConfigManager.getInstance().getAdInfo() != null && AdConfigManager.getInstance().getAdInfo().getModel() != null) {
            return buildUser(AdConfigManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void logout() {
        AdConfigManager.getInstance().setAdInfo(null);
    }

    @Override
    public void requestWithValue(String value, JSONObject params, final SessionManager.Callback callback) {
        // A null params is rejected through onError and nothing is posted, because the value needs
        // an object to be added to.
        if (params == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A value that isEmptyString accepts skips the put, so params are posted as given.
        if (!DeviceUtils2.isEmptyString(value)) {
            try {
                // Changes the caller's params object in place before it is posted.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } catch (JSONException e1) {
                e1.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postUserRequest(params, callback);
    }

    @Override
    public void onUserChanged(String appkey, String openid) {
        if (listener != null) {
            listener.onChanged(appkey, openid);
        }
    }

    @Override
    public void setListener(SessionManager.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void fetchUser(final SessionManager.Callback callback) {
        // Posts a null body, so this request carries no parameters from this class.
        postUserRequest(null, callback);
    }

    @Override
    public void requestWithCode(String value, final SessionManager.Callback callback) {
        // Unlike requestWithValue, an empty value is an error here because the value is the whole
        // body.
        if (DeviceUtils2.isEmptyString(value)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A fresh object that holds only the value under a decoded key.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e1) {
            e1.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        postUserRequest(params, callback);
    }

}
