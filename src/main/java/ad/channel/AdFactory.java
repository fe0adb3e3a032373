/*
 * Builds ad objects for each kind of ad slot. The public create methods pick an AdInfo from
 * AdDispatcher, either by the config's ad code or by platform, together with a numeric slot type.
 * They hand it to a shared build method, which maps the AdInfo's channel string to one concrete
 * adapter class. Most build methods return null unless the activity is non-null, AdConfigManager
 * reports ads enabled, and the SdkFacade network checks pass. Channel matching switches on
 * String.hashCode first and then confirms with equals, so a hash match alone never picks an
 * adapter. The loader methods wrap ad codes in a WaterfallAdLoader with none of these checks.
 */
package ad.channel;

import android.app.Activity;

import androidx.core.telephony.mbms.xko8;
import androidx.localbroadcastmanager.content.qslkdmr0;

import com.bytedance.android.openliveplugin.AdInfo;

import sdk.AdSdk;

import app.callbacks.AdCallbacks;

import ad.mediation.AdDispatcher;
import ad.mediation.WaterfallAdLoader;

import ad.view.AdViewResult;

import ads.interstitial.InterstitialAdAdapter;

import app.ads3.FeedAdWrapper;

import ads.reward.RewardAdApi;

import ads.splash.SdkFacade;
import ads.splash.SplashAdAdapter;
import ads.splash.SplashAdProvider;

import adsdk.AdConfigManager;
import adsdk.BannerAd;

import analytics.AdLoaderCallback;

import app.ads.interstitial.AnyThinkInterstitialAdapter;
import app.ads5.SessionManager;
import app.checkin.AnyThinkSplashAdapter;
import app.checkin.RewardVideoAd;
import app.pay.AdRewardResult;
import app.reward.AdRewardAdapter;
import app.common.StatusBarUtils;
import codec.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.NativeAdProvider;
import app.util6.RewardAdController;

import ui.drawable.AdBannerResult;
import ui.drawable.AdDrawAdapter;

/**
 * 广告工厂类 - 根据渠道创建不同 SDK 的广告实例
 */
public class AdFactory {

    /**
     * These five static helpers return fixed constants and ignore their arguments. Every call site
     * in this class discards the result, so adding, removing or reordering those calls never
     * changes which ad is built.
     */
    public static String getTraceTag() {
        return "";
    }

    public static double logStep(String hint, long dayOfYear) {
        return 0.7063638110880555;
    }

    public static int markCheckpoint() {
        return 256405994;
    }

    public static long recordTiming(float durationDays) {
        return -6100776893137718169L;
    }

    public static double recordMetric(float year, int seed, int maxVal, int minVal) {
        return 0.8965094505776555;
    }


    /**
     * Picks slot type 0 by the config's ad code. createDefaultAd picks the same type by platform,
     * and both go through createAdForChannel.
     */
    public static AdSdk createAdByAdCode(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickAd(config.getAdCode(), 0);
        return createAdForChannel(config, info, activity);
    }


    /**
     * Returns null for a null activity, ads disabled, a blocked, offline or limited network, a
     * failed hasAdId check, or a channel matching neither known value. Otherwise it returns one of
     * two feed adapters.
     */
    public static AdSdk createAdForChannel(xko8 config, AdInfo info, Activity activity) {
        if (activity == null) {
            recordTiming(0.11297691f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        // isBlocked(true) is tested first, then isOffline and isLimited. All three must be false
        // before the channel lookup runs.
        if (!SdkFacade.getNetwork().isBlocked(true)) {
            recordTiming(0.6870087f);
            if (!SdkFacade.getNetwork().isOffline() && !SdkFacade.getNetwork().isLimited()) {
                getTraceTag();
                if (DeviceUtils2.hasAdId(info)) {
                    String channel = info.getChannel();
                    // 先按渠道名的哈希值分派，再比对渠道名
                    int index = -1;
                    // A channel whose hash equals neither constant leaves index at -1. It falls
                    // through to the trailing recordTiming and then returns null.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new app.ads.FeedAdController(config, info, activity);
                    }
                    if (index == 1) {
                        return new NativeAdProvider(config, info, activity);
                    }
                }
                // Reached when hasAdId fails or when the channel matched neither branch.
                recordTiming(0.61273867f);
            }
        }
        return null;
    }

    public static AdSdk createDefaultAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickPlatformAd(0);
        logStep("", 8601103547908164119L);
        return createAdForChannel(config, info, activity);
    }

    /**
     * Shares buildAdForSource with createFeedAd. It differs by picking slot type 4 by platform
     * instead of by the config's ad code.
     */
    public static RewardAdApi createDrawAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickPlatformAd(4);
        logStep("", 8030268333453174673L);
        return buildAdForSource(info, config, null, activity);
    }

    /**
     * Picks slot type 5 by ad code. createRewardAd picks the same type by platform, and both build
     * through buildRewardAd.
     */
    public static AdRewardResult createNativeAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickAd(config.getAdCode(), 5);
        markCheckpoint();
        return buildRewardAd(info, config, activity);
    }

    /**
     * Builds directly, with no activity, enablement or network checks.
     */
    public static AdLoaderCallback createSimpleAd(Activity activity) {
        return new app.ads7.AdManager(activity);
    }

    public static AdRewardResult createRewardAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickPlatformAd(5);
        return buildRewardAd(info, config, activity);
    }

    /**
     * Uses the same two hash constants as createAdForChannel but maps them to reward adapters. It
     * skips the isLimited test, so a limited but online network can still get a reward ad.
     */
    private static AdRewardResult buildRewardAd(AdInfo info, xko8 config, Activity activity) {
        if (activity == null) return null;
        recordTiming(0.781093f);
        if (!isAdEnabled()) return null;

        if (!SdkFacade.getNetwork().isBlocked(true)) {
            markCheckpoint();
            if (!SdkFacade.getNetwork().isOffline()) {
                if (DeviceUtils2.hasAdId(info)) {
                    getTraceTag();
                    String channel = info.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new RewardVideoAd(config, info, activity);
                    }
                    if (index == 1) {
                        logStep("", -6824715823325387275L);
                        return new AdRewardAdapter(config, info, activity);
                    }
                }
                logStep("", 7649992147790696343L);
            }
        }
        return null;
    }

    /**
     * 创建 SDK 广告加载器
     */
    public static AdLoader createSdkLoader(Activity activity, String splashCode, String rewardVideoCode, String fullscreenVideoCode, String expressCode) {
        // Each of the four loader factories passes its codes straight to a WaterfallAdLoader
        // constructor. None checks the activity, ad enablement or the network here.
        return new WaterfallAdLoader(activity, splashCode, rewardVideoCode, fullscreenVideoCode, expressCode);
    }

    /**
     * 创建 SDK 广告加载器
     */
    public static AdLoader createSdkLoaderBasic(Activity activity, String splashCode, String rewardVideoCode) {
        return new WaterfallAdLoader(activity, splashCode, rewardVideoCode);
    }

    /**
     * 创建 SDK 广告加载器
     */
    public static AdLoader createSdkLoaderFull(Activity activity, String splashCode, String rewardVideoCode, String fullscreenVideoCode) {
        return new WaterfallAdLoader(activity, splashCode, rewardVideoCode, fullscreenVideoCode);
    }

    /**
     * 创建 SDK 广告加载器（从配置对象）
     *
     * @param config 广告代码配置对象
     */
    public static AdLoader createSdkLoaderFromConfig(Activity activity, qslkdmr0 config) {
        // The only factory that passes five codes, including both interaction codes read from the
        // config object.
        return new WaterfallAdLoader(activity, config.getSplashCode(), config.getRewardVideoCode(), config.getFullscreenCode(), config.getInteractionCode(), config.getInteractionFullCode());
    } 

    /**
     * Each build method checks this right after the null-activity check. A disabled flag returns
     * null before any network query, ad pick or fetch.
     */
    private static boolean isAdEnabled() { 
        return AdConfigManager.getInstance().isAftEnabled();
    }

    /**
     * Picks slot type 4 by ad code.
     */
    public static RewardAdApi createFeedAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickAd(config.getAdCode(), 4);
        recordMetric(0.43722206f, 311514100, 906768271, 514290835);
        return buildAdForSource(info, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Matches three channels instead of two. The extra hash constant, 3620012, maps to
     * RewardAdController. A blocked or offline network returns null, but a limited one does not.
     */
    public static RewardAdApi buildAdForSource(AdInfo info, xko8 config, String channel, Activity activity) {
        if (activity == null) {
            recordTiming(0.08704847f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        getTraceTag();
        if (SdkFacade.getNetwork().isBlocked(true) || SdkFacade.getNetwork().isOffline()) {
            return null;
        }

        recordTiming(0.666125f);
        if (!DeviceUtils2.hasAdId(info)) {
            markCheckpoint();
            return null;
        }
        String adChannel = info.getChannel();
        int index = -1;
        int hashCode = adChannel.hashCode();
        // Nested comparisons try each hash constant in turn. Only the branch whose equals check
        // also passes sets index. Any other channel keeps -1 and returns null after
        // markCheckpoint.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012
                        && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index == 0) {
            return new ad.reward.RewardVideoController(config, info, activity);
        }
        if (index == 1) {
            return new ads.rewardvideo.AdEngine(config, info, activity);
        }
        if (index == 2) {
            return new RewardAdController(config, info, activity);
        }
        markCheckpoint();
        return null;
    }

    /**
     * Has no network checks of its own and picks slot type 7 by ad code.
     */
    public static AdViewResult createExpressAd(xko8 config, Activity activity) {
        if (activity == null) {
            logStep("", 6805007622723190255L);
            return null;
        }
        if (!isAdEnabled()) return null;

        recordTiming(0.052581012f);
        AdInfo info = AdDispatcher.pickAd(config.getAdCode(), 7);

        AdViewResult result = null;
        if (DeviceUtils2.hasAdId(info)) {
            recordTiming(0.9295304f);
            // When StatusBarUtils.isAdPopConfirm() is true, no alternative channel is chosen and
            // null is passed on. Otherwise AdDispatcher picks a random channel other than this
            // AdInfo's. The result reaches buildFullscreenAd as its rewardName argument.
            String other = StatusBarUtils.isAdPopConfirm() ? null : AdDispatcher.pickRandomOtherChannel(info.getChannel());
            recordTiming(0.6548979f);
            result = buildFullscreenAd(info, config, other, activity);
        }
        recordTiming(0.8240383f);
        return result;
    }

    /**
     * Shares buildInteractionAd with loadAdBySource. This path always picks slot type 1 by the
     * config's ad code.
     */
    public static BannerAd createSplashBidAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickAd(config.getAdCode(), 1);
        return buildInteractionAd(info, config, activity);
    }

    /**
     * Accepts a single channel, compared directly with equals and without a hash switch. It makes
     * no network checks, and a match always yields a SessionManager constructed with true.
     */
    public static AdViewResult buildFullscreenAd(AdInfo info, xko8 config, String rewardName, Activity activity) {
        if (activity == null) {
            recordMetric(0.949408f, 1627881242, -622187174, 1178518141);
            return null;
        }
        if (!isAdEnabled()) return null;

        logStep("", 71305948206188253L);
        if (DeviceUtils2.hasAdId(info) && info.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep("", 4833102862213874306L);
            return new SessionManager(config, info, activity, true);
        }
        getTraceTag();
        return null;
    }

    /**
     * Has the strictest network gate: blocked, offline or paused each return null. It then maps
     * four channels. For example, a channel whose hashCode is 3343 and which equals the decoded
     * string gets index 3 and becomes an AdDrawAdapter.
     */
    private static BannerAd buildInteractionAd(AdInfo info, xko8 config, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) return null; 

        recordTiming(0.720394f);
        if (SdkFacade.getNetwork().isBlocked(true) || SdkFacade.getNetwork().isOffline() || SdkFacade.getNetwork().isPaused()) {
            return null; 
        }

        recordMetric(0.48653024f, 331940926, -802000735, -2097558048);
        if (DeviceUtils2.hasAdId(info)) {
            String channel = info.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                return new SplashAdAdapter(config, info, activity);
            }
            if (index == 1) {
                recordMetric(0.007090509f, 220548225, -178963435, -626536021);
                return new AnyThinkSplashAdapter(config, info, activity);
            }
            if (index == 2) {
                return new SplashAdProvider(config, info, activity);
            }
            if (index == 3) {
                getTraceTag();
                return new AdDrawAdapter(config, info, activity);
            }
        }
        getTraceTag();
        return null;
    }

    /**
     * Picks slot type 3 by platform. createSplashAd picks the same type by ad code, and both build
     * through buildRewardVideoAd.
     */
    public static AdCallbacks createInteractionAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickPlatformAd(3);
        recordMetric(0.8112217f, 109972778, 1318908053, 2024177253);
        return buildRewardVideoAd(info, config, activity);
    }      

    public static AdCallbacks createSplashAd(xko8 config, Activity activity) {
        AdInfo info = AdDispatcher.pickAd(config.getAdCode(), 3);
        recordTiming(0.57181007f);
        return buildRewardVideoAd(info, config, activity);
    }

    /**
     * Folds the blocked, offline and hasAdId checks into one condition, then maps two channels to
     * interstitial adapters.
     */
    public static AdCallbacks buildRewardVideoAd(AdInfo info, xko8 config, Activity activity) {
        if (activity == null) {
            recordMetric(0.841148f, -1010683572, -558229431, 385392482);
            return null;
        }
        if (!isAdEnabled()) return null;

        markCheckpoint();
        if (SdkFacade.getNetwork().isBlocked(true) || SdkFacade.getNetwork().isOffline() || !DeviceUtils2.hasAdId(info)) {
            return null; 
        }

        logStep("", -1787868002872300832L);
        String channel = info.getChannel();
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index == 0) {
            return new InterstitialAdAdapter(config, info, activity);
        }
        if (index == 1) {
            return new AnyThinkInterstitialAdapter(config, info, activity);
        }
        return null;
    }

    /**
     * The only builder that picks through pickFeedAd, with slot type 0. It matches no channel, so
     * any AdInfo passing hasAdId becomes a FeedAdWrapper.
     */
    public static AdBannerResult createPreloadAd(xko8 config, Activity activity) {
        if (activity == null) return null;
        logStep("", -4042387356683271744L);

        if (!isAdEnabled()) return null;

        // A blocked network returns null before the offline or limited test is made.
        if (SdkFacade.getNetwork().isBlocked(true)) {
            return null;
        }
        getTraceTag();
        if (SdkFacade.getNetwork().isOffline() || SdkFacade.getNetwork().isLimited()) {
            return null; 
        }

        recordMetric(0.26768506f, 1012801440, -2003766951, 404767491);
        AdInfo info = AdDispatcher.pickFeedAd(config.getAdCode(), 0);

        if (!DeviceUtils2.hasAdId(info)) {
            return null; 
        }

        getTraceTag();
        return new FeedAdWrapper(config, info, activity); 
    }

    /**
     * Picks slot type 2 by ad code and accepts one channel. It returns ad.adapter.BannerAd, a
     * different class from the imported adsdk.BannerAd.
     */
    public static app.ads6.AdLoader createBannerAd(xko8 config, Activity activity) {
        if (activity == null) {
            recordTiming(0.9240672f);
            return null;
        }
        if (!isAdEnabled()) return null;

        logStep("", 3436215885709232732L);
        if (SdkFacade.getNetwork().isBlocked(true) || SdkFacade.getNetwork().isOffline()) {
            return null; 
        }

        getTraceTag();
        AdInfo info = AdDispatcher.pickAd(config.getAdCode(), 2);

        if (DeviceUtils2.hasAdId(info) && info.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ad.adapter.BannerAd(config, info, activity);
        }
        recordTiming(0.5670548f);
        return null;
    }

    public static AdViewResult loadAdByCode(xko8 config, String adCode, Activity activity) {
        if (activity == null) {
            logStep("", 8253918001034908169L);
            return null; 
        }
        if (!isAdEnabled()) return  null;
        
        recordMetric(0.17479473f, -578501185, -2001579109, -1708552235);
        // An empty ad code returns null before AdDispatcher.fetchAd is called.
        if (DeviceUtils2.isEmptyString(adCode)) {
            return null; 
        }

        logStep("", -6468127490819783316L);
        // Fetches with both the config's ad code and the explicit adCode for slot type 7. Unlike
        // createExpressAd, it passes null rather than an alternative channel to buildFullscreenAd.
        AdInfo info = AdDispatcher.fetchAd(config.getAdCode(), adCode, 7);

        AdViewResult result = null;
        if (DeviceUtils2.hasAdId(info)) {
            getTraceTag();
            result = buildFullscreenAd(info, config, null, activity);
        }
        recordTiming(0.068166256f);
        return result;
    }



    /**
     * Prefers a platform ad of slot type 1. Only when that is null does it fetch by the given
     * source and then overwrite the fetched AdInfo's source. If both lookups return null, null
     * goes to buildInteractionAd.
     */
    public static BannerAd loadAdBySource(xko8 config, String source, Activity activity) {
        AdInfo info = AdDispatcher.pickPlatformAd(1);
        if (info == null) {
            info = AdDispatcher.fetchAd(config.getAdCode(), source, 1);
            if (info != null) {
                logStep("", 20248620715838166L);
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return buildInteractionAd(info, config, activity);
    }


}
