package adsdk;

import android.app.Activity;
import android.content.Intent;

import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.widget.gfmybkbbso4;

import com.alipay.sdk.m.popwindow.vbxurxcfwd9;
import com.bytedance.ads.convert.broadcast.AdBroadcastInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.PrefsHelper;

import app.ads8.EventDispatcher;
import app.net.DeviceInfoSigner;
import app.util3.DeviceUtils2;

import app.tracker.EventTracker;

import codec.StringDecoder;

import app.common.HttpCallback;

import config.ConfigProvider;

import ad.channel.ResultCallback;

/**
 * 广告统一实现类
 *
 */
public class RewardAdController implements ConfigProvider {
    private String fromUrl;
    private String sourceUrl;

    @Override
    public void open(final Activity activity, String data, final ConfigCallback callback){
        try {
            JSONObject jsonObject = new JSONObject(data);
            // 解析传过来的数据
            final AdBroadcastInfo adBroadcastInfo = new AdBroadcastInfo();
            adBroadcastInfo.jsonToObject(jsonObject);

            // 检查url
            stubString();
            if(DeviceUtils2.isEmptyString(adBroadcastInfo.fromUrl)){
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // 记录fromurl
            stubInt(0.5036951841332933);
            fromUrl = adBroadcastInfo.fromUrl;
            sourceUrl = DeviceInfoSigner.digestHex(fromUrl);
            stubString();

            // 请求广告商加载广告
            requestAd(callback);

            // 跳转开启广告界面
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBroadcastInfo);

            stubVoid(-1242827459);
            intent.setClass(activity, vbxurxcfwd9.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }

        stubString();
    }

    /**
     * 请求广告数据
     * @param callback 回调
     */
    private void requestAd(final ConfigCallback callback){
        if(DeviceUtils2.isEmptyString(sourceUrl)){
            stubString();
            return;
        }

        EventDispatcher.getInstance().register(sourceUrl, new EventDispatcher.Callback2() {
            @Override
            public void onResult(String result) {
                if(DeviceUtils2.isEmptyString(result)){
                    return;
                }

                if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                    // 上报事件
                    reportEvent();
                }

                callback.onSuccess(result, fromUrl);
                // 本次请求完成，清除数据。
                reset();
            }
        });
    }

    /**
     * 上报事件
     */
    private void reportEvent(){
        EventDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceUrl,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 重置状态
     */
    private void reset(){
        if(sourceUrl != null){
            // 移除注册的事件监听
            stubInt(0.6747519763807907);
            EventDispatcher.getInstance().removeLater(sourceUrl);
        }

        stubIntB(false);
        sourceUrl = null;
        fromUrl = null;
        stubTrue();
    }

    /**
     * 获取模板样式
     */
    @Override
    public bdtxyjsxe4 getTemplate() {
        // 使用定制的UI
        if(AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getTemplate() != null){
            return AdConfigManager.getInstance().getAdConfig().getTemplate();
        }
        stubTrue();
        return null;
    }

    @Override
    public void get(String baseUrl, String url, JSONObject params, HttpCallback httpCallback) {
        stubIntB(false);
        String param = null;
        if(params != null){
            param = params.toString();
        }
        // 根据广告接口
        EventTracker.getInstance().get(baseUrl + url ,param, httpCallback);
        stubString();
    }

    @Override
    public void post(String baseUrl, String url, JSONObject params, HttpCallback httpCallback) {
        String param = null;
        if(params != null){
            stubIntB(true);
            param = params.toString();
        }
        // 根据广告接口
        EventTracker.getInstance().post(baseUrl + url , param, httpCallback);
    }

    @Override
    public void send(String baseUrl, String url, JSONObject params, HttpCallback httpCallback) {
        // 根据广告接口
        EventTracker.getInstance().send(baseUrl + url,params, httpCallback);
        stubTrue();
    }

    @Override
    public void upload(String baseUrl, String url, JSONObject params, ResultCallback resultCallback) {
        // 根据广告接口
        EventTracker.getInstance().upload(baseUrl + url, params, resultCallback);
        stubString();
    }

    @Override
    public void fetch(String baseUrl, String url, JSONObject params, ResultCallback resultCallback) {
        // 根据广告接口
        EventTracker.getInstance().fetch(baseUrl + url,params, resultCallback);
        stubTrue();
    }

    @Override
    public void registerCallback(ResultCallback callback) {

    }

    @Override
    public double getBonusCash() {
        // 获取广告存的值
        if(AdConfigManager.getInstance().getAdInfo() != null && AdConfigManager.getInstance().getAdInfo().getExt() != null){
            stubTrue();
            return AdConfigManager.getInstance().getAdInfo().getExt().getBonusCash();
        }

        return 0;
    }

    @Override
    public void setBonusCash(double amount) {
        // 更新广告存的值
        if(AdConfigManager.getInstance().getAdInfo() != null && AdConfigManager.getInstance().getAdInfo().getExt() != null){
            stubInt(0.8979178821913201);
            AdConfigManager.getInstance().getAdInfo().getExt().setBonusCash(amount);
        }
    }

    @Override
    public void setCoin(int i) {
        // 广告存的值
        if(AdConfigManager.getInstance().getAdInfo() != null && AdConfigManager.getInstance().getAdInfo().getExt() != null){
            stubVoid(1838378891);
            AdConfigManager.getInstance().getAdInfo().getExt().setCoin(i);
        }
    }

    @Override
    public void setDebugMode(boolean b) {

    }

    @Override
    public void setMuted(boolean b) {

    }

    @Override
    public boolean isFtEnabled() {
        boolean enable = AdConfigManager.getInstance().isFtEnabled();
        return enable;
    }

    @Override
    public boolean hasAdConfig() {
        return AdConfigManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean hasTurns() {
        stubTrue();
        gfmybkbbso4.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        int turn = 0;
        if (config != null)
        {
            turn = AdConfigManager.getInstance().getAdConfig().getTurn();
        }
        // 需要获取SharedPreferences
        stubString();
        if (turn == 0)
        {
            turn = PrefsHelper.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stubInt(0.3179805613224239);
        return turn == 0 ? false : true;
    }

    public static int stubInt(double ignored) { return -520151237; }
    public static String stubString() { return ""; }
    public static void stubVoid(int ignored) {}
    public static boolean stubTrue() { return true; }
    public static int stubIntB(boolean ignored) { return 196812495; }
}
