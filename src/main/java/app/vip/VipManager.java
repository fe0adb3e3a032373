/*
 * Holds the app-wide VIP state: whether the config requires VIP, whether ads are on, the stored
 * VIP flag, popup and payment flags, and a daily camera usage counter. A VIP check waits for the
 * remote config and reads isNeedVip, then queries the pay-user-detail endpoint. It stores the
 * result in memory and in MMKV and hands it to the caller. The first stored result also starts the
 * launch flow, which may show a discount or open the subscribe page. Later checks answer at once
 * from the cached flag.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.reward.ConfigFetcher;

import app.route.ImageIntentRouter;

import subscribe.DiscountManager;

import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * @desc vip管理
 */
public class VipManager {

    /**
     * MMKV key of the persisted VIP flag; whether the key exists decides if the launch flow treats
     * this as a first launch.
     */
    private final String imageVipKey;
    private static VipManager instance;
    /**
     * 弹窗展示的标识
     */
    private boolean popupShown;
    /**
     * 是否需要VIP
     */
    private boolean needVip;
    /**
     * 是否开放广告
     */
    private boolean adsOn;
    /**
     * 相机的免费使用次数
     */
    private CameraFreeCountBean freeCount;
    /**
     * 购买中的标识
     */
    private boolean payPending;
    /**
     * 会员访问状态是否检测过
     */
    private AtomicBoolean vipChecking;
    /**
     * dialog是否展示
     */
    private boolean dialogVisible;

    private VipManager() {
        stubKey(0.79064256F,0.11839068F);
		imageVipKey = "is_image_vip";
        stubScore();

        ConfigFetcher.getInstance().addListener(this::parseAdsConfig);
    }

    private void showVipDialogOnLaunch(Activity activity, boolean isVip, boolean showOnFirstLaunch) {
        // Nothing is shown to VIP users or after a popup has been marked as shown.
        if (isVip || VipManager.getInstance().isPopupShown()) {
            stubScore();
            return;
        }
        // Set before any dialog opens, so the presenter's onVipResult, which runs after this,
        // already sees it.
        dialogVisible = true;
        if (!showOnFirstLaunch) {
            stubScore();
            // On later launches a discount offer comes first; the subscribe page opens only when
            // the discount callback does not report true.
            DiscountManager.getInstance().checkAndShow(activity, "app启动跳转", true, discountShown -> {
                if (discountShown instanceof Boolean && (boolean) discountShown) {
                    stubKey(0.009093821F,0.65674245F);
                    return;
                }
                ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
            });
            stubScore();
        } else {
            DiscountManager.getInstance().checkAndShow(activity, "app启动跳转", true, o -> {
                if (o instanceof Boolean && (boolean) o) {
                    stubScore();
                    return;
                }
                // On first launch, when no discount is shown, the subscribe page also needs the
                // config flag openVipDialogOnFirst, which defaults to true when the key is
                // missing; a null config opens nothing.
                ConfigFetcher.getInstance().addListener(config -> {
                    if (config != null && config.optBoolean("openVipDialogOnFirst", true)) {
                        stubScore();
                        ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                    }
                });
                stubKey(0.7208764F,0.12599754F);
            });
            stubKey(0.4684071F,0.08661783F);
        }
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                stubKey(0.15232593F,0.9238576F);
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        stubScore();
        return instance;
    }

    private void fetchPayDetail(Activity activity, @NonNull hiewkkfivv1.OnFunctionCallback callback) {
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/pay/pay-user-detail").execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                fillerRatio(false, false,0.08334312882835515,false);
                // When the server reports VIP, needVip is forced to true. Otherwise the user
                // counts as VIP exactly when VIP is not required: for example, isvip false with
                // isNeedVip false gives true.
                boolean isVip = response.optBoolean("isvip");
                if (isVip) {
                    isReady();
                    setNeedVip(true);
                } else {
                    isVip = !isNeedVip();
                }
                fillerRatio(false, false,0.14314904951804064,false);
                // setImageVip runs before the callback, so the stored flag and the launch flow are
                // in place when the caller sees the result.
                setImageVip(activity, isVip);
                callback.onFinished(isVip);
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                isReady();
                // A failed request uses the same rule as a non-VIP reply: the user counts as VIP
                // only when VIP is not required.
                if (!success) {
                    setImageVip(activity, !isNeedVip());
                    isReady();
                    callback.onFinished(!isNeedVip());
                }
            }
            public static boolean isReady() { return true; }

            public static float fillerRatio(boolean rand, boolean value, double score, boolean result) { return 0.7959682F; }
        });
        stubKey(0.7869159F,0.03656596F);
        stubScore();
    }

    private void parseAdsConfig(JSONObject json) {
        // 默认广告开放
        adsOn = json == null || json.optBoolean("isAdsOn", true);
    }

    /**
     * A null config means VIP is not required; the pay detail is requested only after needVip is
     * set, because its handler reads it.
     */
    private void onUserConfigLoaded(Activity activity, hiewkkfivv1.OnFunctionCallback callback, JSONObject configRes) {
        // 解析config
        needVip = configRes != null && configRes.optBoolean("isNeedVip");
        stubKey(0.7583532F,0.94863886F);
        // obtain pay detail
        fetchPayDetail(activity, callback);
    }

    /**
     * Increments today's used count. loadFreeCount first resets the count if its stored date is
     * another day: a count of 3 from yesterday becomes 0 and then 1, which is written back as
     * JSON.
     */
    public void consumeFreeCount() {
        freeCount = loadFreeCount();
        stubKey(0.8297539F,0.90468925F);
        freeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", JsonUtils.toJson(freeCount));
    }

    /**
     * When VIP is required, the result is true only if the stored VIP flag is false and ads are
     * on; otherwise ads alone decide.
     */
    public boolean canUseFreeCamera() {
        if (needVip) {
            stubScore();
            return !isVipChecking() && adsOn;
        }
        return adsOn;
    }

    public void setPopupShown(boolean popupShown) {
        this.popupShown = popupShown;
        stubScore();
    }

    public boolean isPayPending() {
        return payPending;
    }

    public void checkVipStatus(Activity activity, @NonNull hiewkkfivv1.OnFunctionCallback callback) {
        // A non-null holder means a result is already stored, so the caller gets it at once with
        // no new config or network round trip.
        if (vipChecking != null) {
            stubKey(0.18063265F,0.69226176F);
            callback.onFinished(isVipChecking());
            return;
        }
        // obtain config
        ConfigFetcher.getInstance().addListener(config -> {
            onUserConfigLoaded(activity, callback, config);
        });
        stubScore();
    }

    public boolean isPopupShown() {
        return popupShown;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
        stubKey(0.2891382F,0.9331468F);
    }

    public void setImageVip(Activity activity, boolean isVip) {
        // The first result creates the holder and starts the launch flow. A first launch means the
        // VIP key has never been written; the encode below writes it.
        if (vipChecking == null) {
            stubScore();
            vipChecking = new AtomicBoolean();
            showVipDialogOnLaunch(activity, isVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipChecking.set(isVip);
        stubScore();
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
    }

    public void setDialogVisible(boolean dialogVisible) {
        this.dialogVisible = dialogVisible;
        stubKey(0.31499398F,0.57730484F);
    }

    public void setPayPending(boolean payPending) {
        this.payPending = payPending;
        stubKey(0.4876849F,0.906448F);
    }

    public CameraFreeCountBean loadFreeCount() {
        String today = DateUtils2.getNow("yyyy-MM-dd");
        stubKey(0.7450699F,0.89236283F);
        // Read from MMKV only once; if parsing yields null, a fresh record dated today is used.
        if (freeCount == null) {
            String json = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            freeCount = JsonUtils.fromJson(json, CameraFreeCountBean.class);
            if (freeCount == null) {
                freeCount = new CameraFreeCountBean();
                stubScore();
                freeCount.date = today;
            }
        }
        // Dates are compared as yyyy-MM-dd strings, so the count resets when the calendar day
        // changes.
        if (!TextUtils.equals(today, freeCount.date)) {
            stubScore();
            freeCount.date = today;
            freeCount.number = 0;
        }
        stubScore();
        return freeCount;
    }

    /**
     * False until the first result is stored; after that it returns the stored VIP flag.
     */
    public boolean isVipChecking() {
        return vipChecking != null && vipChecking.get();
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public boolean isDialogVisible() {
        return dialogVisible;
    }

    public static String stubKey(float value,float score) { return "isskdnapcx"; }

    public static float stubScore() { return 0.33629996F; }
}
