/*
 * Chooses which ad unit id and channel to use for a placement name and an integer ad type, reading
 * a shared configuration held by AdConfigManager. pickAd is the main entry and tries its sources
 * in a fixed order: two launch-time sources, then a single forced platform, then per-position
 * settings, then per-type priority settings. Rotation cursors and display counters are kept in
 * persistent key-value storage between calls, so results depend on how often each path has already
 * run. The type codes 0 to 5 and 7 select the feed, splash, banner, interaction, reward,
 * fullscreen and interactionfull fields of each bean. The class can also attach a DigitBitmapView
 * overlay to the top activity's window or to a given container.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.cnxeqifyaw7;
import androidx.core.widget.gfmybkbbso4;
import androidx.viewpager2.widget.lokp2;

import com.alipay.sdk.m.ui2.bxfvxkff7;
import com.alipay.sdk.ui2.DigitBitmapView;
import com.bytedance.android.openliveplugin.AdInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdConfigManager;
import codec.StringDecoder;
import app.common.ScreenUtils;
import ads.splash.AdExpiryManager;
import app.util3.DeviceUtils2;

/**
 * Stateless holder of static methods; every call re-reads AdConfigManager's current configuration,
 * so a configuration swap between calls takes effect immediately.
 */
public class AdDispatcher {

    /**
     * Returns the first non-null candidate, so an earlier source fully shadows later ones. For
     * example, with a launcher source present and adType 1, neither the position nor the priority
     * settings are consulted. Returns null when the configuration is absent and neither
     * launch-time source applies.
     */
    public static AdInfo pickAd(String adName, int adType) {
        AdInfo adInfo = pickCachedAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        // pickConfigAd only yields results for types 1 and 4; every other type falls through to
        // the configuration-based paths below.
        if ((adInfo = pickConfigAd(adType)) != null) {
            return adInfo;
        }

        gfmybkbbso4.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // A switchTo value of 1 routes everything to the single channel hard-wired into
        // pickPlatformAd; if that yields nothing, the position and priority logic still runs.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = pickPlatformAd(adType);
            if (adInfo != null) {
                // Overwrites the source that pickPlatformAd already set on the same object.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // Re-reads the configuration instead of using adConfig; the two agree unless the manager
        // replaces its configuration mid-call.
        List<gfmybkbbso4.PositionBean> positions = AdConfigManager.getInstance().getAdConfig().getPosition();

        // A placement whose code matches adName takes precedence over the type-wide switches
        // below.
        gfmybkbbso4.PositionBean positionBean = findPosition(positions, adName);
        if (positionBean != null) {
            // The top_un switch is checked before the csj_un switch. When either is on,
            // buildTopAd's result is returned even if it is null; pickPriorityAd is not tried as a
            // fallback on this path.
            adInfo = positionBean.getTop_unEnable() > 0
                    ? buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : positionBean.getCsj_unEnable() > 0
                    ? buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : pickPriorityAd(positionBean, adType);
        } else {
            // With no matching position, a non-null top_un switch set decides on its own; the
            // csj_un set is only consulted when the top_un set itself is null, not when it merely
            // disables this type.
            if (AdConfigManager.getInstance().getAdConfig() == null
                    || AdConfigManager.getInstance().getAdConfig().getTop_unEnable() == null) {
                if (AdConfigManager.getInstance().getAdConfig() == null
                        || AdConfigManager.getInstance().getAdConfig().getCsj_unEnable() == null) {
                    adInfo = null;
                } else {
                    adInfo = isTypeEnabled(adType, AdConfigManager.getInstance().getAdConfig().getCsj_unEnable())
                            ? buildChannelAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}))
                            : null;
                }
            } else {
                adInfo = isTypeEnabled(adType, AdConfigManager.getInstance().getAdConfig().getTop_unEnable())
                        ? buildChannelAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        : null;
            }

            // Both switch branches may leave adInfo null (switch off for the type, or no id
            // configured), so the per-type priority rules are the last resort.
            if (adInfo == null) {
                adInfo = pickPriorityTypeAd(adType);
            }
        }

        return adInfo;
    }

    /**
     * Looks up the first platform bean whose channel equals the argument and returns its raw id
     * field for the type, without splitting or rotation, always with render type 0. Returns null
     * for an unknown channel, an empty id, or a type outside 0 to 5 and 7 (for example 6). A bean
     * with a null channel makes the equals call throw.
     */
    public static AdInfo buildChannelAd(int adType, String channel) {
        gfmybkbbso4.PlatformBean currentAd = null;

        gfmybkbbso4.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (gfmybkbbso4.PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    currentAd = bean;
                    break;
                }
            }
        }

        if (currentAd != null) {
            if (adType == 1) {
                if (!DeviceUtils2.isEmptyString(currentAd.getSplash())) {
                    return new AdInfo(currentAd.getSplash(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils2.isEmptyString(currentAd.getFeed())) {
                    return new AdInfo(currentAd.getFeed(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils2.isEmptyString(currentAd.getBanner())) {
                    return new AdInfo(currentAd.getBanner(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isEmptyString(currentAd.getInteraction())) {
                    return new AdInfo(currentAd.getInteraction(), channel, 0);
                }
            } else if (adType == 4) {
                if (!DeviceUtils2.isEmptyString(currentAd.getReward())) {
                    return new AdInfo(currentAd.getReward(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isEmptyString(currentAd.getFullscreen())) {
                    return new AdInfo(currentAd.getFullscreen(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isEmptyString(currentAd.getInteractionfull())) {
                    return new AdInfo(currentAd.getInteractionfull(), channel, 0);
                }
            }
        }
        return null;
    }

    /**
     * Builds the ad from the media transformer data when it is present. Only type 1 (splash id)
     * and type 4 (reward id) produce a result, and the render type passed is the type number
     * itself, 1 or 4. The id is taken as returned, with no emptiness check, so the AdInfo can
     * carry an empty or null id.
     */
    public static AdInfo pickConfigAd(int adType) {
        lokp2 data = AdConfigManager.getInstance().getMediaTransformer();
        if (data == null)
            return null;

        AdInfo result = null;
        if (adType == 1) {
            result = new AdInfo(data.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            result = new AdInfo(data.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return result;
    }

    /**
     * Finds the priority entry for this type, first trying the persistent ordered sequence and
     * then a weighted random draw. Dereferences the configuration without a null check, so callers
     * must have confirmed it is loaded, as pickAd does.
     */
    private static AdInfo pickPriorityTypeAd(int adType) {
        gfmybkbbso4.PriorityBean priority = findPriorityByType(AdConfigManager.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            // The storage key is a fixed prefix plus the type number, so each type keeps its own
            // cursor into the ordered list.
            String channel = nextPriorityChannel(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            if (channel == null) {
                // Reached when the ordered list is missing, exhausted, or its current code has no
                // channel mapping; the cursor was still advanced in the last case.
                channel = pickWeightedKey(buildWeightMap(priority));
            }

            // An empty string from the weighted draw is treated like no channel.
            if (channel != null && !channel.equals("")) {
                return pickPlatformAdByChannel(channel, adType);
            }
        }

        return null;
    }

    /**
     * Resolves the channel to the first matching platform bean and reads the per-type id through
     * pickAdId, so multi-id fields rotate. The bean's render type for that slot is carried along.
     * Returns null for an unknown channel or unhandled type. When the id field is empty the AdInfo
     * is still built, with a null id.
     */
    private static AdInfo pickPlatformAdByChannel(String channel, int adType) {
        List<gfmybkbbso4.PlatformBean> platform = AdConfigManager.getInstance().getAdConfig().getPlatform();

        gfmybkbbso4.PlatformBean selectedPlatform = null;
        if (platform != null && platform.size() > 0) {
            for (gfmybkbbso4.PlatformBean bean : platform) {
                if (bean.getChannel().equals(channel)) {
                    selectedPlatform = bean;
                    break;
                }
            }
        }

        AdInfo resultInfo = null;
        if (selectedPlatform != null) {
            switch(adType) {
                case 1:
                    resultInfo = new AdInfo(pickAdId(channel, selectedPlatform.getSplash(), adType), channel, selectedPlatform.getSplashRenderType());
                    break;
                case 0:
                    resultInfo = new AdInfo(pickAdId(channel, selectedPlatform.getFeed(), adType), channel, selectedPlatform.getFeedRenderType());
                    break;
                case 2:
                    resultInfo = new AdInfo(pickAdId(channel, selectedPlatform.getBanner(), adType), channel, selectedPlatform.getBannerRenderType());
                    break;
                case 3:
                    resultInfo = new AdInfo(pickAdId(channel, selectedPlatform.getInteraction(), adType), channel, selectedPlatform.getInteractionRenderType());
                    break;
                case 4:
                    resultInfo = new AdInfo(pickAdId(channel, selectedPlatform.getReward(), adType), channel, selectedPlatform.getRewardRenderType());
                    break;
                case 5:
                    resultInfo = new AdInfo(pickAdId(channel, selectedPlatform.getFullscreen(), adType), channel, selectedPlatform.getFullscreenRenderType());
                    break;
                case 7:
                    resultInfo = new AdInfo(pickAdId(channel, selectedPlatform.getInteractionfull(), adType), channel, selectedPlatform.getInteractionfullRenderType());
                    break;
            }
        }

        return resultInfo;
    }

    /**
     * Linear scan returning the first entry whose type matches; later duplicates for the same type
     * are never seen. Returns null for a null or empty list.
     */
    private static gfmybkbbso4.PriorityBean findPriorityByType(List<gfmybkbbso4.PriorityBean> list, int adType) {
        if (list == null || list.size() <= 0) {
            return null;
        }

        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            gfmybkbbso4.PriorityBean priorityBean = (gfmybkbbso4.PriorityBean) iter.next();
            if (priorityBean.getType() == adType) {
                return priorityBean;
            }
        }
        return null;
    }

    /**
     * Returns the id of the first platform bean on the channel, or null when the configuration,
     * the list or a match is missing.
     */
    public static String findPlatformId(String channel) {
        if (AdConfigManager.getInstance().getAdConfig() != null
                && AdConfigManager.getInstance().getAdConfig().getPlatform() != null
                && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (gfmybkbbso4.PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel))
                    return bean.getId();
            }
        }
        return null;
    }

    /**
     * Draws a channel by weight from the position's own priority entry and reads that channel's id
     * list from the position bean. Positions without that entry defer to the per-type priority
     * rules. Board name, board token and description from the position are then copied onto the
     * result.
     */
    private static AdInfo pickPriorityAd(gfmybkbbso4.PositionBean positionBean, int adType) {
        String channel = null;
        int renderType = 0;

        AdInfo result;
        gfmybkbbso4.PriorityBean priority = positionBean.getPriority2020();
        if (priority != null) {
            HashMap<String, String> weightedMap = buildWeightMap(priority);

            channel = pickWeightedKey(weightedMap);

            String adId = null;
            if (channel != null) {
                // Five channels have per-position id fields; any other drawn channel leaves adId
                // null and renderType 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For these two channels the position's value is final, so a missing id yields an
            // AdInfo with a null id rather than a platform fallback.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(adId, channel, renderType);
            } else {
                // Other channels fall back to the platform-wide id when the position has none. If
                // the weighted map was empty, channel is null and the platform lookup finds no
                // match, returning null.
                result = (adId != null ? new AdInfo(adId, channel, renderType) : pickPlatformAdByChannel(channel, adType));
            }
        } else {
            result = pickPriorityTypeAd(adType);
        }

        // The board token and description are only copied when a board name is also present;
        // buildPositionAd and buildTopAd copy each field independently.
        if (!DeviceUtils2.isEmptyString(positionBean.getBoardName()) && result != null) {
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }

        return result;
    }

    /**
     * Only types 4 and 5 are counted; any other type returns without writing.
     */
    public static void bumpDisplayCount(int adType) {
        if (adType != 5) {
            if (adType != 4) {
                return;
            }
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int num = readDisplayCount(adType);
        // readDisplayCount returns 0 for a missing key, so the first call stores 1. A stored
        // negative value is written back unchanged, which stops the counter for good.
        MMKV.defaultMMKV().encode(key, num >= 0 ? num +1 : num);
    }

    /**
     * Resolves an ad for a channel the caller has already chosen. A matching position uses its
     * per-position ids; otherwise the platform-wide bean for the channel is used. An empty channel
     * or unloaded configuration returns null.
     */
    public static AdInfo fetchAd(String adName, String channel, int adType) {
        if (TextUtils.isEmpty(channel) || AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }

        List<gfmybkbbso4.PositionBean> list = AdConfigManager.getInstance().getAdConfig().getPosition();
        gfmybkbbso4.PositionBean currentAd = findPosition(list, adName);

        AdInfo result;
        if (currentAd != null) {
            result = buildPositionAd(currentAd, channel, adType);
        } else {
            result = pickPlatformAdByChannel(channel, adType);
        }

        return result;
    }

    /**
     * Serves only type 0 requests for positions whose own type is also 0, using the fixed channel
     * passed to buildTopAd. Any other combination, or an unknown position, returns null.
     */
    public static AdInfo pickFeedAd(String adName, int adType) {
        if (adType != 0) {
            return null;
        }

        if (AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }

        List<gfmybkbbso4.PositionBean> list = AdConfigManager.getInstance().getAdConfig().getPosition();

        gfmybkbbso4.PositionBean positionBean = findPosition(list, adName);

        AdInfo result;
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                result = null;
            } else {
                result = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Adds a DigitBitmapView to the decor view of the activity returned by bxfvxkff7's
     * getTopActivity, centred on screen. The view is added on every call, so repeated calls stack
     * views. Any Throwable, including a call from a non-UI thread, is swallowed.
     */
    public static void addFloatingView() {
        try {
            Activity activity = bxfvxkff7.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView view = new DigitBitmapView(activity);
                    // Layout params must be set before addView so the container uses the computed
                    // margins.
                    centerOnScreen(view);
                    // An elevation of 50 draws the view above sibling views with lower translation
                    // Z in the same parent.
                    view.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // Only a ViewGroup can receive children; any other decor view type is silently
                    // skipped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(view);
                    }
                }
            }
        } catch (Throwable throwable) {
            return;
        }
    }

    /**
     * Same as addFloatingView but into a caller-supplied container, centred horizontally only with
     * no top margin. Null containers are ignored and any Throwable is swallowed.
     */
    public static void addFloatingViewTo(ViewGroup view) {
        try {
            if (view != null) {
                DigitBitmapView textView = new DigitBitmapView(view.getContext());
                centerHorizontally(textView);
                textView.setTranslationZ(50);
                view.addView(textView);
            }
        } catch (Throwable throwable) {
            return;
        }
    }

    /**
     * Maps the chosen channel to the position's id list and render type for that channel, rotating
     * through multiple ids via pickAdId. Returns null when the channel is unrecognised or has no
     * id.
     */
    private static AdInfo buildPositionAd(gfmybkbbso4.PositionBean positionBean, String channel, int adType) {
        AdInfo resultInfo = null;

        String adId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This channel has no per-position render type, so renderType stays 0.
            adId = pickAdId(channel, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        if (adId != null) {
            resultInfo = new AdInfo(adId, channel, renderType);
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                resultInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                resultInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                resultInfo.setDesc(positionBean.getDesc());
            }
        }

        return resultInfo;
    }

    /**
     * Turns a priority entry into a channel-to-weight map for pickWeightedKey. If at least one
     * weight is positive, only the positive channels are included, keyed with their weight as
     * text, so a zero weight excludes a channel. If none is positive, every channel whose weight
     * is exactly zero gets a fixed text value instead. Negative weights are always left out, so an
     * entry with all weights negative produces an empty map.
     */
    private static HashMap<String, String> buildWeightMap(gfmybkbbso4.PriorityBean priority) {
        HashMap<String, String> stockMap = new HashMap<String, String>();

        if (priority.getCsj() > 0 || priority.getGdt() > 0
                || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
            return stockMap;
        }

        // Reached only when no weight is positive, so the ">= 0" tests here accept exactly the
        // zero weights.
        if (priority.getCsj() >= 0) {
            stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priority.getGdt() >= 0) {
            stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priority.getDk() >= 0) {
            stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priority.getOfficial() >= 0) {
            stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priority.getTo() >= 0) {
            stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priority.getKs() >= 0) {
            stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priority.getOw() >= 0) {
            stockMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stockMap;
    }

    /**
     * Each channel is put into a list weight+1 times and one list entry is drawn uniformly.
     * Example: weights {A:2, B:0} give A three entries and B one, so A wins with probability 3/4.
     * A null value throws NullPointerException and non-numeric text throws NumberFormatException.
     * An empty map returns null. A negative weight adds no entries; if every weight is negative
     * the list is empty and nextInt(0) throws IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> stock) {

        String channel = null;
        if (stock.size() > 0) {
            Set<String> channels = stock.keySet();
            List arrayList = new ArrayList();
            Iterator iter = channels.iterator();
            while (iter.hasNext()) {
                channel = (String) iter.next();
                String str = (String) stock.get(channel);
                Objects.requireNonNull(str);
                int number = Integer.parseInt(str);
                int x = 0;
                // The loop is inclusive of number, which is why a weight of 0 still gets one
                // entry.
                while (x <= number) {
                    arrayList.add(channel);
                    x++;
                }
            }
            channel = (String) arrayList.get(new Random().nextInt(arrayList.size()));
        }
        return channel;
    }

    /**
     * Picks a random channel, other than the given one, from a fixed set of three eligible
     * channels configured on the platform list. Returns null for an empty argument or when no
     * other eligible channel is configured.
     */
    public static String pickRandomOtherChannel(String excluded) {
        String result;
        if (DeviceUtils2.isEmptyString(excluded)) {
            result = null;
        } else {
            List<String> channels = listOtherChannels(excluded);
            if (channels.size() == 0) {
                result = null;
            } else {
                result = pickRandomChannel(channels);
            }
        }
        return result;
    }

    /**
     * Keeps configuration order and keeps duplicates, so a channel listed twice in the platform
     * list is twice as likely in pickRandomChannel.
     */
    private static List<String> listOtherChannels(String except) {
        List<String> channelList = new ArrayList<String>();
        if (AdConfigManager.getInstance().getAdConfig() != null
                && AdConfigManager.getInstance().getAdConfig().getPlatform() != null
                && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (gfmybkbbso4.PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (!bean.getChannel().equals(except)) {
                    if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            ||  bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelList.add(bean.getChannel());
                    }
                }
            }
        }
        return channelList;
    }

    /**
     * Uniform pick from a non-empty list; an empty list would make nextInt throw, which
     * pickRandomOtherChannel prevents by returning null first. The bounds check always passes
     * because nextInt returns a value below the size.
     */
    private static String pickRandomChannel(List<String> channels) {
        Random random = null;
        String result = null;
        if (channels.size() == 1) {
            result = channels.get(0);
        } else{
            random = new Random();
            int randomIndex = random.nextInt(channels.size());
            if ( randomIndex < channels.size()) {
                result = channels.get(randomIndex);
            }
        }
        return result;
    }

    /**
     * An id field holds either one id or several joined by a separator. A single id is returned as
     * is. For several, the stored rotation index for this channel and type selects one, clamped to
     * the valid range. Example: three ids with a stored index of 5 return the third, and a
     * negative index returns the first. An empty field returns null.
     */
    private static String pickAdId(String channel, String adIds, int adType) {
        String result;
        if (DeviceUtils2.isEmptyString(adIds)) {
            result =null;
        } else if (!adIds.contains(StringDecoder.decode(new byte[]{30}, new byte[]{}))) {
            result = adIds;
        } else {
            // split takes a regular expression, so the separator string is interpreted as a
            // pattern.
            String ids[] = adIds.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> idList = Arrays.asList(ids);
            result = null;
            if (idList.size() > 0) {
                // getRotationIndex only reads the stored value; nothing in this class advances it.
                int index = getRotationIndex(channel, adType);
                if (index < 0) {
                    index = 0;
                }

                if (index >= idList.size()) {
                    result = idList.get(idList.size() - 1);
                } else {
                    result = idList.get(index);
                }
            }
        }
        return result;
    }

    /**
     * Reads the id-rotation counter for a channel and type pair from AdExpiryManager under a
     * prefix+channel+type key. An empty channel short-circuits to 0.
     */
    private static int getRotationIndex(String channel, int adType) {
        if (DeviceUtils2.isEmptyString(channel)) {
            return 0;
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel
                + adType;
        return AdExpiryManager.getInt(key);
    }

    /**
     * Walks a configured sequence of channel codes one step per call, keeping a persistent cursor
     * under the given key. Example: newPriority [2, 1] returns the code-2 channel, then the code-1
     * channel, then null on every later call. A code without a case (for example 6) still consumes
     * its slot but returns null. Once the cursor reaches the length, the cursor is no longer
     * written and null is returned.
     */
    private static String nextPriorityChannel(gfmybkbbso4.PriorityBean priorityBean, String key) {
        String priorityChannel = null;

        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int count = priorityBean.getNewPriority().length;
            int current = AdExpiryManager.getInt(key);

            if (current < count) {
                int value = priorityBean.getNewPriority()[current];
                switch(value) {
                    case 1:
                        priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 2:
                        priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 3:
                        priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 4:
                        priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 5:
                        priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 8:
                        priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 10:
                        priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The cursor is saved before returning, so the step is consumed even if the
                // caller's lookup later fails.
                current++;
                AdExpiryManager.putInt(key, current);
            }
        }

        return priorityChannel;
    }

    /**
     * Returns the first position whose code equals adName, or null when none matches. A position
     * with a null code throws on the equals call.
     */
    private static gfmybkbbso4.PositionBean findPosition(List<gfmybkbbso4.PositionBean> list, String adName) {
        if (list != null && list.size() > 0) {

            for (gfmybkbbso4.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(adName))
                    return positionBean;
            }
        }

        return null;
    }

    /**
     * Sets a left margin that centres the view's computed width within the full screen width, not
     * the parent's width. Example: width 1080 and computed width 300 give a margin of 390. A
     * negative margin results if the view is wider than the screen. Without a context the params
     * carry no margins.
     */
    private static void centerHorizontally(DigitBitmapView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Centres using the view's computed size and the full screen size, then shifts the view 100
     * pixels down. Example: a 1920-high screen and a computed height of 200 give a top margin of
     * 860 + 100 = 960. Without a context the params carry no margins.
     */
    private static void centerOnScreen(DigitBitmapView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Supports only two channels, reading the position's top_un or csj_un id directly, with no
     * rotation and render type 0. Any other channel, or an empty id, returns null. Board name,
     * token and description are copied when non-empty.
     */
    public static AdInfo buildTopAd(gfmybkbbso4.PositionBean positionBean, String channel) {
        AdInfo result;
        if (DeviceUtils2.isEmptyString(channel)) {
            return null;
        }

        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }

        if (!DeviceUtils2.isEmptyString(adId)) {
            result = new AdInfo(adId, channel, 0);
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Scans for the first platform bean on one fixed channel and reads the id for the type through
     * pickAdId. An unhandled type hits the final break and returns null without looking at later
     * beans. The AdInfo can carry a null id when the field is empty. A non-null result gets its
     * source set.
     */
    public static AdInfo pickPlatformAd(int adType) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo result = null;
        gfmybkbbso4.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<gfmybkbbso4.PlatformBean> platformList = adConfig.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (gfmybkbbso4.PlatformBean bean : platformList) {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(bean.getChannel())) continue;
                    if (adType == 0) {
                        result = new AdInfo(AdDispatcher.pickAdId(channel, bean.getFeed(), adType), channel, bean.getFeedRenderType());
                        break;
                    }
                    if (adType == 1) {
                        result = new AdInfo(AdDispatcher.pickAdId(channel, bean.getSplash(), adType), channel, bean.getSplashRenderType());
                        break;
                    }
                    if (adType == 2) {
                        result = new AdInfo(AdDispatcher.pickAdId(channel, bean.getBanner(), adType), channel, bean.getBannerRenderType());
                        break;
                    }
                    if (adType == 3) {
                        result = new AdInfo(AdDispatcher.pickAdId(channel, bean.getInteraction(), adType), channel, bean.getInteractionRenderType());
                        break;
                    }
                    if (adType == 4) {
                        result = new AdInfo(AdDispatcher.pickAdId(channel, bean.getReward(), adType), channel, bean.getRewardRenderType());
                        break;
                    }
                    if (adType == 5) {
                        result = new AdInfo(AdDispatcher.pickAdId(channel, bean.getFullscreen(), adType), channel, bean.getFullscreenRenderType());
                        break;
                    }
                    // Every handled type breaks out above, so falling past type 5 means either 7
                    // or an unsupported type.
                    if (adType != 7) break;
                    result = new AdInfo(AdDispatcher.pickAdId(channel, bean.getInteractionfull(), adType), channel, bean.getInteractionfullRenderType());
                    break;
                }
            }
        }
        if (result != null) {
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Only type 1 is served from the launcher data, always with render type 1; the id is taken as
     * returned, without an emptiness check.
     */
    public static AdInfo pickCachedAd(int type) {
        cnxeqifyaw7 data = AdConfigManager.getInstance().getHuaweiLauncher();
        if (data == null)
            return null;

        AdInfo result = null;
        if (type == 1) {
            result = new AdInfo(data.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return result;
    }

    /**
     * Maps a type code to its enable flag, where any value above zero means enabled. Unsupported
     * types, including 6, are never enabled. data must be non-null; pickAd checks this before
     * calling.
     */
    private static boolean isTypeEnabled(int type, gfmybkbbso4.UnitedEnable data) {
        switch(type) {
            case 1:
                return data.getSplashEnable() > 0;
            case 0:
                return data.getFeedEnable() > 0;
            case 2:
                return data.getBannerEnable() > 0;
            case 3:
                return data.getInteractionEnable() > 0;
            case 4:
                return data.getRewardEnable() > 0;
            case 5:
                return data.getFullscreenEnable() > 0;
            case 7:
                return data.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * Returns a style code for the position and channel with the configured probability, otherwise
     * 0. digit is uniform over 0 to 99, so a rate of 30 succeeds when digit is 0 to 29, which is
     * 30% of the time. A rate of 100 or more always succeeds. An unloaded configuration, an
     * unknown position, a null or unrecognised channel, or a non-positive rate all return 0.
     */
    public static int getOriginalityStyle(String adName, String channel) {
        if (AdConfigManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        List<gfmybkbbso4.PositionBean> positions = AdConfigManager.getInstance().getAdConfig().getPosition();
        gfmybkbbso4.PositionBean item = findPosition(positions, adName);
        int result = 0;
        if (item != null) {
            if (channel != null) {
                int style = 0;
                int rate = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = item.getOriginalities().getCsjStyle();
                    rate = item.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = item.getOriginalities().getGdtStyle();
                    rate = item.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = item.getOriginalities().getDkStyle();
                    rate = item.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = item.getOriginalities().getOfficialStyle();
                    rate = item.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = item.getOriginalities().getToStyle();
                    rate = item.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = item.getOriginalities().getKsStyle();
                    rate = item.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = item.getOriginalities().getOwStyle();
                    rate = item.getOriginalities().getOw();
                }
                if (rate > 0) {
                    int digit = ((int) (Math.random() * 100));
                    if (rate > digit) {
                        result = style;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the stored counter for types 4 and 5, or -1 for any other type. A missing key
     * decodes as 0.
     */
    public static int readDisplayCount(int adType) {
        if (adType != 5) {
            if (adType != 4) {
                return -1;
            }
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // Constant-returning helpers; their arguments are ignored.
    public static double fixedDouble(double value, int seed) {
        return 0.15021598378461865;
    }

    public static float fixedFloat(String text, float value, int seed, String extra) {
        return 0.14954525F;
    }

    public static String emptyText(double value, int seed, float factor) {
        return "";
    }

    public static String emptyString(int seed, float value, boolean flag, String text) {
        return "";
    }

}
