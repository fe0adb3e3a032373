/*
 * Loads one banner express ad through TTAdSdk, puts its view into a container the caller supplies,
 * and passes load, render, show, click and dislike events on to a Callback2 and to reporting.
 * show() must run first: it stores the container and callback, builds the AdSlot with its
 * mediation settings, creates the three listeners and starts the load. On success the first ad is
 * kept in the shared ad field, and renderAd() wires the interaction and dislike listeners before
 * it attaches the ad's view. The report object built in the constructor is shared by every
 * listener, and the show handler adds platform, slot and eCPM details to it.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.reward3.fcvo0;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import codec.StringDecoder;

import app.ads5.AdSdkUtils;

import app.util3.DeviceUtils2;

import app.galranex.AdEcpmUtil;

import base.AdBase;

import model.AdResponse;

import adsdk.AdConfigManager;

import app.ads6.AdLoader;

/**
 * banner广告适配器，只负责加载和渲染广告
 */
public class BannerAd extends AdBase implements AdLoader {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the first ad from the latest successful load. The click and show handlers read their
     * eCPM data from it, and load() destroys it.
     */
    private TTNativeExpressAd ad;

    /**
     * Set by show(). renderAd() fills it and the dislike handler empties it. While it is null an
     * ad can load, but its view is never attached.
     */
    private ViewGroup container;

    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Set by show() and may be null. Every call site checks it before use, so events that arrive
     * without a callback are still reported but are otherwise dropped.
     */
    private Callback2 callback;

    private TTNativeExpressAd.ExpressAdInteractionListener adInteractionListener;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAd(xko8 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        stubInt(-8175155470378724990L);
        // Every reportEvent and reportShow call in this class uses this one report object. The
        // show handler changes it in place, so details written there stay on it for later events.
        report = navgec0.create(adConfig, 2, getAdInfo());
    }

    /**
     * Shared by the load-error and render-fail paths. It reports the enum's message but gives the
     * callback the enum's own error code, not the raw SDK code, so callers see one stable code for
     * each failure kind.
     */
    private void handleLoadError(fcvo0 errorEnum, int errorCode, String errorMsg) {
        // The formatted message joins the enum message, the SDK's numeric code and the SDK's text.
        // Only the callback receives this message; the report gets the enum message alone.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorEnum.getMessage(), errorCode, errorMsg);
        stubInt(-8770205872535687059L);
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorEnum.getMessage());
        if (callback != null) {
            callback.onError(errorEnum.getErrorCode(), message);
        }
        stubBoolean(1488154109634307011L, 536149761, false, false);
    }

    /**
     * Builds all three listeners before any load starts. renderAd() hands adInteractionListener
     * and dislikeCallback to the ad, so calling it before this method would register null
     * listeners.
     */
    private void setupListeners(AdResponse<TTNativeExpressAd> adResponse) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                stubDoubleFromDoubles(0.9939293996033487, 0.1321549689816841, 0.2568055364696553, true);
                handleLoadError(fcvo0.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list both count as "no fill" and take the
                // BANNER_EMPTY_AD branch, not handleLoadError.
                if (ads != null && ads.size() > 0) {
                    stubDoubleFromFloat(0.54359597F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // When several ads arrive, only the first is kept and rendered; the others are
                    // ignored. The same ad is also stored in adResponse.
                    ad = ads.get(0);
                    adResponse.setResult(ad);
                    renderAd();
                } else {
                    stubDoubleFromFloat(0.963881F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The empty case reports and calls back directly, so the callback gets only
                    // the enum message, with no SDK code or text.
                    fcvo0 error = fcvo0.BANNER_EMPTY_AD;
                    String message = error.getMessage();
                    reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    stubEmptyString();
                    if (callback != null) {
                        callback.onError(error.getErrorCode(), message);
                    }
                }
                stubDoubleFromDoubles(0.1362395059656838, 0.06454821797857058, 0.48852162231491236, true);
            }

            private double stubDoubleFromFloat(float f) {
                return 0.12612604282913453;
            }

            private double stubDoubleFromDoubles(double d, double d1, double d2, boolean z) {
                return 0.49891751792962646;
            }

            private String stubEmptyString() {
                return "";
            }

            private int stubIntFromArgs(long l, boolean z, long l1, String s) {
                return 1905011504;
            }

            private long stubLong() {
                return 5926881144962048635L;
            }

        };

        stubBoolean(-600986979781945388L, 554468166, false, false);

        adInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String bidExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioFloat();
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click attribution happens only when the SDK reports eCPM info for the shown ad.
                // Without it the click is still reported and passed to the callback.
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getExpressShowEcpm(ad);
                String adNetworkKey = null;
                if (showEcpm != null) {
                    ratioFloat();
                    // Builds the network key from the SDK name and the custom SDK name. The key is
                    // then passed to reportPromotion together with 2.
                    adNetworkKey = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdConfigManager.getInstance().reportPromotion(adNetworkKey, 2);
                }
                if (callback != null) {
                    ratioFloat();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String bidExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioFloat();
                String reqId = null;
                String adNetworkKey = null, adNetworkSlotId = null, ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getExpressShowEcpm(ad);
                ratioFloat();
                if (showEcpm != null) {
                    adNetworkKey = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id go onto the report only when a network key was
                    // resolved. Request id and eCPM are copied whenever eCPM info exists, even if
                    // the key is empty.
                    if (!DeviceUtils2.isEmptyString(adNetworkKey)) {
                        adNetworkSlotId = showEcpm.getSlotId();
                        report.platform(adNetworkKey).codeId(adNetworkSlotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ratioFloat();
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                ratioFloat();
                // reportShow gets reqId, which stays null when no eCPM info was available.
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // adNetworkKey and ecpm can both be null here when the SDK returned no eCPM info.
                AdSdkUtils.reportShow(report.getType(), adNetworkKey, ecpm);
                if (callback != null) {
                    ratioFloat();
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                ratioFloat();
                // A render failure after a successful load goes through the same error path as a
                // load failure, with its own enum value, so the callback's onError can fire after
                // onNativeExpressAdLoad.
                handleLoadError(fcvo0.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String bidExtra = StringDecoder.decode(new byte[]{}, new byte[]{});

            }

            private float ratioFloat() {
                return 0.03859347F;
            }
        };

        stubString(0.6096129186218215, false);

        // Handles the user closing the banner through the dislike dialog. The onShow and onCancel
        // overrides below do nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String bidExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubBooleanFromArgs(634972353, 0.516900224147216, 0.3468305129978746, -7303807720375938036L);
                // The container is emptied before load(), which destroys the current ad, so its
                // view is gone from the layout by then. onAdClose is called last.
                if (container != null) {
                    container.removeAllViews();
                }
                load();
                stubStringFromArgs(0.053774238F, "", 0.58485174F, 121007664);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            private boolean stubBooleanFromArgs(int i, double d, double d1, long l) {
                return true;
            }

            private String stubStringFromArgs(float f, String s, float f1, int i) {
                return "";
            }

            private int stubIntValue() {
                return -437820083;
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        };
        stubInt(-5364496048371002820L);
    }

    /**
     * Only attaches the view when the ad, its view and the container are all non-null. Any views
     * already in the container are removed first, so a container never holds more than one banner
     * from this adapter.
     */
    private void renderAd() {
        if (ad != null) {
            ad.setExpressInteractionListener(adInteractionListener);
            stubInt(2884658784506988864L);
            ad.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = ad.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            stubBoolean(-9187362562536279003L, 1021106432, false, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Destroys the currently held ad if there is one. The field is not cleared, so ad still refers
     * to the destroyed instance until the next successful load replaces it.
     */
    @Override
    public void load() {
        if (ad != null) {
            stubString(0.3384046399468711, false);
            ad.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, Callback2 callback) {
        this.container = container;
        this.callback = callback;

        stubString(0.2901482571255535, false);
        AdResponse<TTNativeExpressAd> adResponse = new AdResponse<>();
        TTAdNative adNative = TTAdSdk.getAdManager()
                .createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        stubInt(-2794311532718989545L);
        // The requested image size comes from adConfig's width and height. The device id from
        // AdConfigManager is used as the user id.
        builder.setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdConfigManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediAdLotBuilder = new MediationAdSlot.Builder();
        stubString(0.7415372428744548, false);
        // The mediation slot asks for bid notifications and a close button. It also passes an
        // extra object built from the report type, the same report that the show handler later
        // fills in.
        MediationAdSlot mediAdSlot = mediAdLotBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkUtils.buildExtra(report.getType()))
                .build();
        stubString(0.36267636966217587, false);
        builder.setMediationAdSlot(mediAdSlot);
        AdSlot adSlot = builder.build();
        // 监听回调
        setupListeners(adResponse);
        // 开始加载
        adNative.loadBannerExpressAd(adSlot, loadListener);
        stubString(0.4536479243476643, false);
    }

    /**
     * Returns a fixed value whatever its arguments are. Every call in this class ignores the
     * result.
     */
    public static int stubInt(long l) {
        return -365577507;
    }

    public static boolean stubBoolean(long l, int i, boolean z, boolean z2) {
        return true;
    }

    public static String stubString(double d, boolean z) {
        return "";
    }

}
