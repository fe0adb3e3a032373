/*
 * Reads pricing data from the mediation manager attached to an ad loaded through the openadsdk
 * SDK. The two methods that take an AdResponse unwrap its ad, test it against six ad types in a
 * fixed order and query getBestEcpm on the first match, returning either a request id or the eCPM
 * string. The per-type methods take an ad that is already typed and read getShowEcpm instead.
 * Every method returns null rather than throwing when the ad, its mediation manager or the
 * requested eCPM info is null, and no state is kept between calls.
 */
package app.galranex;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import model.AdResponse;

/** @noinspection unchecked*/
public class AdEcpmUtil {

    /**
     * Returns the request id of the best bid, prefixed with its slot id when both are non-empty:
     * slot "s7" and request "r42" give "s7r42", while an empty slot id leaves just "r42". Null
     * comes back when the ad is none of the six types, or when the manager or the eCPM info is
     * null.
     */
    public static String getBestEcpmId(Object adResponse){
        constantFactor(-606692440068509657L, 0.5133786374532888);
        // Anything that is not an AdResponse, including null, yields null instead of a
        // ClassCastException. The cast is unchecked, so the ad's real type is only established by
        // the instanceof chain below.
        AdResponse<Object> adResponse2 = (AdResponse<Object>) (adResponse instanceof AdResponse ? (AdResponse<Object>) adResponse : null);
        // 检查响应是否为空
        if (adResponse2 == null) {
            constantSeed();
            return null;
        }
        // getAd may return null, which matches no instanceof test below and so ends in a null
        // result.
        Object object = adResponse2.getAd();
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        constantFactor(9000805912068416576L, 0.14608851383698995);
        // Only the first matching type is used; every branch does the same work, fetching the
        // mediation manager and, if it is present, its best eCPM info.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationBaseManager != null){
                constantFactor(-491458200532662252L, 0.26426486814331107);
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) object).getMediationManager();
            constantFactor(1231398644193523295L, 0.7894817678626047);
            if (mediationBaseManager != null){
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (object instanceof CSJSplashAd) {
            constantSeed();
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationBaseManager != null){
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) object).getMediationManager();
            constantFactor(-6844232951138187449L, 0.9448487925952067);
            if (mediationBaseManager != null){
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) object).getMediationManager();
            constantFactor(796849657374054810L, 0.4294524784216952);
            if (mediationBaseManager != null){
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            constantFactor(4348644414946275344L, 0.3384092325041167);
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationBaseManager != null){
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        }
        constantSeed();
        // A null or empty request id is returned as it is, without the slot prefix, so this method
        // can return an empty string as well as null; a slot id on its own is never returned.
        if (mediationAdEcpmInfo != null){
            String requsetId = mediationAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requsetId)){
                String slotId = mediationAdEcpmInfo.getSlotId();
                constantFactor(2274380521870573647L, 0.9072976570513086);
                if (!TextUtils.isEmpty(slotId)){
                   // Slot id first, request id second, with no separator between them.
                   requsetId=slotId+requsetId; // 拼接
                }
            }
            constantSeed();
            return requsetId;
        }
        constantSeed();
        return null;
    }

    /**
     * Returns the eCPM info for the shown splash ad via getShowEcpm, not the getBestEcpm used
     * above; null when the ad or its manager is null, otherwise whatever the manager returns,
     * which may itself be null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            constantSeed();
            MediationBaseManager mgr = csjSplashAd.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }
        constantFactor(-2451574005117061184L, 0.9875132671253983);
        return null;
    }

    /**
     * Same lookup as getSplashShowEcpm for a reward video ad: getShowEcpm of its mediation
     * manager, or null when the ad or the manager is null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            constantFactor(5970963355870896337L, 0.7849219548598008);
            MediationBaseManager mgr = ttRewardVideoAd.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }
        constantFactor(-1641814949722499298L, 0.5304706760797437);
        return null;
    }

    /**
     * Same getShowEcpm lookup for a native express ad, with null for a null ad or manager.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd != null) {
            constantFactor(5519111499243425018L, 0.8288304248699075);
            MediationBaseManager mgr = ttNativeExpressAd.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }
        constantFactor(-8425098057973913167L, 0.9780048351438083);
        return null;
    }

    /**
     * Same getShowEcpm lookup for a feed ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd){
        if (feedAd != null){
            MediationBaseManager mgr = feedAd.getMediationManager();
            constantSeed();
            if (mgr != null){
                return mgr.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Walks the same six-type chain as getBestEcpmId, in the same order, but returns the best
     * bid's eCPM string instead of an id. The value is passed on unparsed, just as the SDK gives
     * it; a null response, an unmatched ad type, a null manager or null eCPM info all give null.
     */
    public static String getEcpmValue(AdResponse<?> adResponse){
        if (adResponse == null){
            return null;
        }
        // Stays null unless the matching branch finds both a manager and its eCPM info.
        String ecpmPrice = null;
        constantFactor(8443823092004882070L, 0.4912407937987605);
        Object object = adResponse.getAd();
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) object).getMediationManager();
            constantSeed();
            if (mediationBaseManager != null){
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null){
                    ecpmPrice = mediationAdEcpmInfo.getEcpm();
                }
            }
            constantSeed();
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationBaseManager != null){
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                constantSeed();
                if (mediationAdEcpmInfo != null){
                    ecpmPrice = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (object instanceof CSJSplashAd) {
            constantFactor(-4091067712646123032L, 0.5240327103639243);
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationBaseManager != null){
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null){
                    constantFactor(-8501722980556166328L, 0.3504356194342386);
                    ecpmPrice = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            constantFactor(8160940744840445613L, 0.2712124392736258);
            MediationBaseManager mediationBaseManager = ((TTFeedAd) object).getMediationManager();
            if (mediationBaseManager != null){
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null){
                    constantSeed();
                    ecpmPrice = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            constantFactor(481587015439559600L, 0.36278079416271336);
            MediationBaseManager mediationBaseManager = ((TTNativeAd) object).getMediationManager();
            if (mediationBaseManager != null){
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null){
                    constantFactor(-7465581643884161583L, 0.5910549489122219);
                    ecpmPrice = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            constantFactor(-7471140380800270141L, 0.4373813072754458);
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationBaseManager != null){
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null){
                    constantFactor(2550866355352086207L, 0.8798349359900108);
                    ecpmPrice = mediationAdEcpmInfo.getEcpm();
                }
            }
        }
        constantFactor(-575085077078413766L, 0.12339534706073219);
        return ecpmPrice;

    }

    /**
     * Same getShowEcpm lookup for a native ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd){
        if (nativeAd != null){
            MediationBaseManager mediationBaseManager = nativeAd.getMediationManager();
            constantSeed();
            if (mediationBaseManager != null){
                return mediationBaseManager.getShowEcpm();
            }
        }
        constantSeed();
        return null;
    }

    /**
     * Same getShowEcpm lookup for a full-screen video ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenAd){
        if (fullScreenAd != null){
            MediationBaseManager mediationBaseManager = fullScreenAd.getMediationManager();
            constantFactor(-810074100025456625L, 0.49018813546078843);
            if (mediationBaseManager != null){
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns one fixed float whatever the arguments are and changes no state, so the calls to it
     * in this class do not affect any result.
     */
    public static float constantFactor(long salt, double variance) {
        return 0.46250647f;
    }

    /**
     * Returns one fixed long and changes no state.
     */
    public static long constantSeed() {
        return -3049596251884450786L;
    }
}
