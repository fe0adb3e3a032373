/*
 * Adapts the emog4 ad interface to the loading calls in kcvmkiv1, AdHelper and SdkFacade. Most
 * methods pass their arguments straight through and wrap the caller's listener in an anonymous
 * callback that null-checks it before relaying status, show, skip or click events. Config-driven
 * methods check fgy8.isInvalid first and report a failed response at once. loadVideo(fgy8) picks
 * mix, full-screen or rewarded loading from the config flags. Preloading and cache queries
 * dispatch on an integer type code to AdHelper and swallow any Throwable.
 */
package adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.b0.lpns8;
import com.alipay.sdk.m.checkin.fgy8;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.checkin2.emog4;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.livehostapi.platform.vggixmyyh2;

import app.ads2.VideoAdCallback;

import codec.StringDecoder;

import ad.channel.AdLoader;

import app.ads5.AdHelper;

import app.ads6.VideoShowListener;

import app.request.AdRequest;

import app.ads8.AdListenerAdapter;

import ads.splash.SdkFacade;

import app.callbacks.AdCallbacks;

/**
 * 广告适配层
 */
public class SessionManager implements emog4 {

    private final String simpleName = this.getClass().getSimpleName();


    /**
     * Forwards to kcvmkiv1.loadAdByType and passes only the boolean status to the listener; the
     * message from the load callback is dropped. With a null listener the outcome is ignored.
     */
    @Override
    public void loadVideo(Activity activity,int type, String codeId, emog4.QfqVideoCallback listener) {
        kcvmkiv1.loadAdByType(activity, type, codeId, (status,msg) -> {
            if (listener != null){
                listener.onFinish(status);
            }
         });
    }

    /**
     * Same load as the overload above, but through a VideoShowListener, so the caller also hears
     * when the video is shown (onAdShow) as well as getting the final success flag.
     */
    @Override
    public void loadVideo(Activity activity, int type, String codeId, emog4.QfqVideoCallback2 listener) {
        kcvmkiv1.loadAdByType(activity, type, codeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null){
                    listener.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null){
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Dialog variant that goes through reportFirstEvent with a description, a number and a unit
     * text; only the status reaches the listener.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId,
                                    String preDesc, int number, String unit, emog4.QfqVideoCallback listener) {
        kcvmkiv1.reportFirstEvent(activity,type,codeId,preDesc,number,unit,(status,msg) -> {
            if (listener != null){
                listener.onFinish(status);
            }
        });
    }

    /**
     * Two-text dialog variant through reportSecondEvent. This overload and the one above are the
     * two paths that the fgy8 overload below chooses between by dialog type.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId,
                                    String text1, String text2, emog4.QfqVideoCallback listener) {
        kcvmkiv1.reportSecondEvent(activity,type,codeId, text1, text2,(status,msg) -> {
            if (listener != null){
                listener.onFinish(status);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(fgy8 config, lpns8.IVideoCallback listener) {
        // An invalid config yields onResponse(false, null) and no load call is made.
        if (config.isInvalid()){
            if (listener != null){
                listener.onResponse(false,null);
            }
            return;
        }

        // A single callback serves both dialog branches and relays response, show and skip events
        // to the nullable listener.
        VideoAdCallback callback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null){
                    listener.onResponse(success,msg);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (listener != null){
                    listener.onVideoShow(info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null){
                    listener.onVideoSkip();
                }
            }
        };

        // Dialog type 1 uses the preDesc/number/unit form. Any other value, for example 0 or 2,
        // falls through to the two-text form.
        if (config.getDialogType() == 1){
            kcvmkiv1.reportFirstEvent(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), callback);
        }else {
            kcvmkiv1.reportSecondEvent(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), callback);
        }
    }



    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedType, String codeId, emog4.QfqFeedCallback listener) {
        // Loads into the given container through loadSplashWithGroup. Errors relay their code and
        // message, and a show relays onAdShow.
        kcvmkiv1.loadSplashWithGroup(activity,container,codeId,new AdListenerAdapter(){

            @Override
            public void onError(int code, String msg) {
                // The super call lets the adapter run its own handling before the caller's
                // listener is told.
                super.onError(code, msg);
                if (listener != null){
                    listener.onAdError(code,msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null){
                    listener.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, emog4.QfqFeedCallback listener) {
        // Defaults feedType to 0.
        loadFeed(activity,container,0,codeId,listener);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // A null listener means the ad loads with no outcome reported to anyone.
        loadFeed(activity,container,codeId,null);
    }


    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String s, emog4.QfqFeedCallback listener) {
        // Passes width and height as 0 to the sized overload.
        loadNativeFeed(activity,type,container,0,0,s,listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String s, emog4.QfqFeedCallback listener) {
        // The caller's listener is passed straight through rather than wrapped.
        kcvmkiv1.loadFeedAdWithPadding(activity,type,container,width,height,s,listener);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, emog4.QfqSplashGoCallback listener) {
        // The caller's listener is passed straight through to loadSplashGo.
        kcvmkiv1.loadSplashGo(activity,container,codeId,listener);
    }


    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        // Preloads by type code: 0, 1, 3, 4, 5 and 6 each map to one AdHelper call, while 2 and
        // any other value do nothing. Any Throwable from the helper is caught, so a failed preload
        // never reaches the caller.
        try {
            switch (type){
                case 0:
                    AdHelper.refresh(activity,codeId);
                    break;
                case 1:
                    AdHelper.show(activity,codeId);
                    break;
                case 3:
                    AdHelper.preload(activity,codeId);
                    break;
                case 4:
                    AdHelper.showNow(activity,codeId);
                    break;
                case 5:
                    AdHelper.load(activity,codeId);
                    break;
                case 6:
                    AdHelper.present(activity,codeId);
                    break;
                default:
                    break;
            }
        }catch (Throwable t){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeId, String fullCodeId) {
        // Caches both codes of a mixed video: fullCodeId through present (the type 6 path in
        // cacheAd), then codeId through showNow (the type 4 path).
        AdHelper.present(activity,fullCodeId);
        AdHelper.showNow(activity,codeId);
    }


    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        // Uses the same type codes as cacheAd, each paired with one AdHelper query. An unknown
        // type, including 2, returns false, as does any Throwable thrown by a query.
        try {
            boolean flag = false;
            switch (type){
                case 0:
                    flag = AdHelper.isLoaded(activity,codeId);
                    break;
                case 1:
                    flag = AdHelper.canShow(activity,codeId);
                    break;
                case 3:
                    flag = AdHelper.isReady(activity,codeId);
                    break;
                case 4:
                    flag = AdHelper.isCached(activity,codeId);
                    break;
                case 5:
                    flag = AdHelper.isLoading(activity,codeId);
                    break;
                case 6:
                    flag = AdHelper.isAvailable(activity,codeId);
                    break;
                default:
                    break;
            }
            return flag;
        }catch (Throwable t){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        return false;
    }


    @Override
    public void loadVideo(fgy8 config, lpns8.IVideoCallback listener) {

        // Precedence is mix first, then full-screen, then rewarded. For example, with both the mix
        // and full-screen flags true, loadMixVideo runs.
        if (config.isLoadMixVideo()){
            loadMixVideo(config,listener);
        }else if (config.isLoadFullScreenVideo()){
            loadFullscreenVideo(config,listener);
        }else {
            loadRewardedVideo(config,listener);
        }
    }




    @Override
    public void loadRewardedVideo(fgy8 config, lpns8.IVideoCallback listener) {
        // An invalid config is answered with onResponse(false, null) before any request is built.
        if (config.isInvalid()){
            if (listener != null){
                listener.onResponse(false,null);
            }
            return;
        }

        Activity activity = config.getActivity();

        // The request carries the ad code, orientation, auto-cache and auto-backup flags from the
        // config.
        AdRequest adRequest = new AdRequest().setAdCode(config.getAdCode())
                .setVertical(config.isVertical()).setCacheable(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());


        // Relays response, show and skip events from the rewarded load to the nullable listener.
        kcvmkiv1.loadRewardVideoAd(activity,adRequest,new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null){
                    listener.onResponse(success,msg);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (listener != null){
                    listener.onVideoShow(info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null){
                    listener.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(fgy8 config, lpns8.IVideoCallback listener) {
        if (config.isInvalid()){
            if (listener != null){
                listener.onResponse(false,null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // Builds the same request fields as the rewarded path but loads through loadVideoAd.
        AdRequest adRequest = new AdRequest().setAdCode(config.getAdCode())
                .setVertical(config.isVertical()).setCacheable(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        kcvmkiv1.loadVideoAd(activity,adRequest, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null){
                    listener.onResponse(success,msg);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (listener != null){
                    listener.onVideoShow(info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null){
                    listener.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(fgy8 config, lpns8.IVideoCallback listener) {

        // An invalid config is reported as a failed response and no loader is created.
        if (config.isInvalid()){
            if (listener != null){
                listener.onResponse(false,null);
            }
            return;
        }

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        // The loader depends on which mix interaction codes are set. With both set, loadMixAll
        // receives all four codes. With only the interaction code set, loadMixWithInteraction is
        // used. With only the full code set, or neither, loadMixBasic gets just the two ad codes.
        // For example, interaction "a" with an empty full code gives loadMixWithInteraction.
        AdLoader loader;
        if (StringUtils.isEmpty(config.getMixInteractionCode())
            || StringUtils.isEmpty(config.getMixInteractionFullCode())){
            if (StringUtils.isEmpty(config.getMixInteractionFullCode())
                && !StringUtils.isEmpty(config.getMixInteractionCode())){
                loader = SdkFacade.getTracker().loadMixWithInteraction(config.getActivity(),
                        config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            }else {
                loader = SdkFacade.getTracker().loadMixBasic(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }

        }else{
            loader = SdkFacade.getTracker().loadMixAll(config.getActivity(), config.getAdCode(), config.getAdCode2(),
                    config.getMixInteractionCode(), config.getMixInteractionFullCode());
        }

        // A null loader is reported as a failed response, the same way as an invalid config.
        if (loader == null){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null){
                listener.onResponse(false,null);
            }
            return ;
        }

        // Maps loader events to the caller's callback. Errors become onResponse(false, null),
        // dropping the code and message. A successful load passes getRealShowAdCodeId as the
        // message, so the caller learns which code actually showed. A click maps to
        // onAdVideoBarClick.
        AdLoader.AdListener listener2 = new AdLoader.AdListener() {


            @Override
            public void onError(int code, String msg) {
                if (listener != null){
                    listener.onResponse(false,null);
                }
            }

            @Override
            public void onAdLoaded(vggixmyyh2 info) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(info);
                if (listener != null){
                    listener.onResponse(true,info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null){
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String str) {
                if (listener != null){
                    listener.onVideoShow(str);
                }
            }

            @Override
            public void onClick() {
                if (listener != null){
                    listener.onAdVideoBarClick();
                }
            }
        };

        // The config's auto-cache flag is passed along when the loaded ad is shown.
        loader.showAd(listener2,config.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(fgy8 config, lpns8.IInteractionAdCallback listener) {

        // An invalid config is answered with onResponse(false, null) and no request is made.
        if (config.isInvalid()){
            if (listener != null){
                listener.onResponse(false,null);
            }
            return;
        }

        Activity activity = config.getActivity();

        // Unlike the video requests, this request carries the config's container instead of
        // orientation. The listener is handed to loadInteractionAd unwrapped.
        AdRequest adRequest = new AdRequest().setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setCacheable(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        kcvmkiv1.loadInteractionAd(activity,adRequest,listener);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String codeId, emog4.QfqInteractionCallback listener) {

        // Dismissal and error both end in onFinish, so the caller cannot tell them apart. Clicks
        // are not relayed.
        kcvmkiv1.showInteractionAd(activity, type, codeId, true, new AdCallbacks.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null){
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null){
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, emog4.QfqCpuAdCallback listener) {
        // The caller's listener is passed straight through to loadCpuFeedAd.
        kcvmkiv1.loadCpuFeedAd(activity,container,codeId,listener);
    }
}
