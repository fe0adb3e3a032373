package config;

import android.app.Activity;

import androidx.concurrent.futures.bdtxyjsxe4;

import org.json.JSONObject;

import ad.channel.ResultCallback;

import app.common.HttpCallback;

/**
 * What the base SDK asks of the ad side: ad-backed page opening, the template config, the ad
 * server's requests and the reward values kept with the user's ad info.
 */
public interface ConfigProvider {

    interface ConfigCallback {
        void onSuccess(String result, String fromUrl);

        void onError(String message);
    }

    void open(Activity activity, String data, ConfigCallback callback);

    bdtxyjsxe4 getTemplate();

    void get(String baseUrl, String url, JSONObject params, HttpCallback httpCallback);

    void post(String baseUrl, String url, JSONObject params, HttpCallback httpCallback);

    void send(String baseUrl, String url, JSONObject params, HttpCallback httpCallback);

    void upload(String baseUrl, String url, JSONObject params, ResultCallback resultCallback);

    void fetch(String baseUrl, String url, JSONObject params, ResultCallback resultCallback);

    void registerCallback(ResultCallback callback);

    double getBonusCash();

    void setBonusCash(double amount);

    void setCoin(int coin);

    void setDebugMode(boolean debug);

    void setMuted(boolean muted);

    boolean isFtEnabled();

    boolean hasAdConfig();

    boolean hasTurns();
}
