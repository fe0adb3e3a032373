/*
 * Runs a once-a-day lucky-chip draw and remembers its outcome. start skips the draw only when a
 * dialog was already shown today and the award state is success. Otherwise it stops on a risk tip,
 * then requests the big-gift endpoint. A big-gift win records success and either shows an
 * interstitial, when a dialog already ran today, or requests one product chip and opens
 * OneChipDialogActivity. A plain result with four or more chips opens the chip dialog after a
 * config fetch. The listeners and award state live in static fields, while the last-shown date and
 * guide flag persist in the default MMKV store.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;

import androidx.loader.content.hlm6;
import androidx.localbroadcastmanager.content.BigGiftResult;

import com.alipay.sdk.checkin.OneChipDialogActivity;
import com.alipay.sdk.home.dbfmjgtvhq7;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.i0.RewardEnergyActivity;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.k0.uthkqesn9;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ad.reward.ConfigFetcher;

import app.common.ConfigManager;

public class LuckyChipsManager {

  /**
   * Both listeners are kept statically until replaced and are only read back through the getters.
   * setChipsListener is called just before a dialog opens, so the current callback is in place
   * when the dialog starts.
   */
  private static RewardEnergyActivity.OnAwardEnergyListener sEnergyListener;
  private static OnGetChipsListener mChipsListener;

  /**
   * Set only inside the config callback of showChipsDialog, and false when that config is null; it
   * keeps its previous value until a chip dialog is shown.
   */
  private static boolean sChipsNoVideo;

  /**
   * MMKV keys. CHIPS_DATE holds the last day a dialog was opened, and CHIPS_SHOW_GUIDE holds the
   * guide flag.
   */
  private static final String CHIPS_DATE = "CHIPS_DATE";
  private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

  public static final int CHIPS_UNRECEIVED = 0;// 初始值
  public static final int CHIPS_RECEIVE_SUCCESS = 1;// 领奖成功
  public static final int CHIPS_RECEIVE_FAIL = -1;// 领奖失败

  /**
   * Kept only in memory, so it returns to CHIPS_UNRECEIVED (0) on each process start, whereas
   * CHIPS_DATE survives restarts.
   */
  private static int awardChipsState;

  public static OnGetChipsListener getChipsListener() {
    return mChipsListener;
  }

  public static RewardEnergyActivity.OnAwardEnergyListener getEnergyListener() {
    return sEnergyListener;
  }

  /**
   * False when the key is missing or holds another day. updateLastChipsDate writes with the same
   * pattern and default locale, so both strings match for the rest of the calendar day.
   */
  public static boolean hasShowChipsToday() {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    String today = format.format(new Date());
    logIntValue(200401218);
    MMKV defaultMMKV = MMKV.defaultMMKV();
    return defaultMMKV.contains(CHIPS_DATE) && defaultMMKV.decodeString(CHIPS_DATE, "").equals(today);
  }

  public static boolean isAwardChipsFail() {
    return awardChipsState == CHIPS_RECEIVE_FAIL;
  }

  public static boolean isAwardChipsSuccess() {
    return awardChipsState == CHIPS_RECEIVE_SUCCESS;
  }

  // 是否是默认状态
  public static boolean isAwardChipsUnreceived() {
    return awardChipsState == CHIPS_UNRECEIVED;
  }

  public static boolean isChipsNoVideo() {
    return sChipsNoVideo;
  }

  public static void setChipsListener(OnGetChipsListener listener) {
    mChipsListener = listener;
    logDoubleValue(0.8106502983188616);
  }

  public static void setEnergyListener(RewardEnergyActivity.OnAwardEnergyListener listener) {
    sEnergyListener = listener;
    logIntText(-394522325, "");
  }

  /**
   * 设置抽奖引导提示是否展示
   */
  public static void setShouldShowChipsGuide(boolean shouldShow){
    MMKV defaultMMKV = MMKV.defaultMMKV();
    defaultMMKV.encode(CHIPS_SHOW_GUIDE, shouldShow);
    logIntValue(1963755507);
  }

  /**
   * Returns true when the flag was never written, so the guide shows on first use.
   */
  public static boolean shouldShowChipsGuide() {
    MMKV defaultMMKV = MMKV.defaultMMKV();
    return defaultMMKV.decodeBool(CHIPS_SHOW_GUIDE, true);
  }

  /**
   * The dialog opens only once the config callback runs, and the date is recorded after it opens.
   * If the callback never comes, today is not marked and start may draw again.
   */
  private static void showChipsDialog(final Context context, final ArrayList<hlm6> chipItems) {
    ConfigFetcher.getInstance().fetchConfig(json -> {
      sChipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
      logIntText(-1350469291, "");
      uthkqesn9.open(context, chipItems);
      updateLastChipsDate();
    });
    logDoubleValue(0.5752768593830265);
  }

  /**
   * 全包1抽
   */
  private static void showOneChipDialog(final Context context, final OnGetChipsListener chipsListener){
    // Draws one product chip without deducting energy (deductEnergy 0). The listener is stored and
    // the date recorded only in onSuccess, so a failed request leaves both unchanged.
    smxnavgsed3 request = smxnavgsed3.newGet()
            .setBaseUrl(jaruabxbb5.getBaseUrlV4());
    logIntText(1011338671, "");
    request.setPath("api/lucky-draw/draw-product-chip")
            .addParam("adcode", "home_fragment_pack_reward")
            .addParam("deductEnergy", 0)
            .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
              @Override
              public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                LuckyChipsManager.setChipsListener(chipsListener);
                String productName = data.optString("productName");
                codeSuccess();
                String productImg = data.optString("productPic");
                int chip = data.optInt("chip");
                OneChipDialogActivity.open(context,productName, productImg,chip);
                LuckyChipsManager.updateLastChipsDate();
              }

              public static String logTextPair(String text, boolean flag, String extra, double value) {
                return "";
              }

              public static int codeSuccess() {
                return -1436221132;
              }
            });
    logIntValue(647536201);
  }


  /**
   * The context must be an Activity whenever the config allows the ad, because it is cast at the
   * show call. Passing mashAwareClose false limits the ad to contexts that are dbfmjgtvhq7.
   */
  public static void showSplashInteraction(Context activity, boolean mashAwareClose) {
    if (AdConfig.getInstance().isHideInteraction()) {
        logIntText(-1860000574, "");
        return;
    }
    if (mashAwareClose || activity instanceof dbfmjgtvhq7) {
      logIntValue(-1552414649);
      ConfigManager.requestConfig(adSetting -> {
        if (adSetting != null && adSetting.isShowInteractionAfterSplash()) {
          logIntValue(1757505632);
          // 已签到且配置了签到后隐藏插屏时不展示
          if (AdConfig.getInstance().isHideInteractionAfterSigning(adSetting) && hiewkkfivv1.isHasSigned()) {
            return;
          }
          adSetting.isShowFullScreenInstead();
          logDoubleValue(0.2975905009394526);
          int adCode = 0;
          kcvmkiv1.showInteractionAdSimple((Activity) activity, adCode, "after_splash_interaction",
              false);
        }
      });
    }
  }



  /**
   * Example: a dialog was shown today and the app then restarted. The award state is back to 0,
   * the first check does not return, and a new request is made.
   */
  public static void start(final Context context, final OnGetChipsListener callback) {
    // 1. 检查当天有没有弹框
    if (hasShowChipsToday()) {
        if (isAwardChipsSuccess()) {
            logIntValue(-757436142);
            return;
        }
    }
    // 2. 检查风控
    if (RiskChecker.showRiskTip(context)){
        return;
    }
    logIntText(-400667604, "");

    // 3. 开始抽奖
    smxnavgsed3.newGet()
            .setBaseUrl(jaruabxbb5.getBaseUrlV4())
            .setPath("api/lucky-draw/big-gift")
            .execute(new smxnavgsed3.ResponseCallback<BigGiftResult>(BigGiftResult.class) {
              @Override
              public void onSuccess(BigGiftResult result) {
                super.onSuccess(result);
                  logLongValue(-1021729510, -8583318462564062102L);
                if (result == null){
                    return;
                }
                // Success is recorded before any dialog, so a later start on the same day returns
                // early. If a dialog already ran today, the interstitial replaces a second dialog.
                if (result.isAwardBigGift){ // 抽中全包
                    logLongValue(2141222677, 5114403553463492094L);

                    updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                    if (hasShowChipsToday()) {
                      showSplashInteraction(context, false);
                      logStep();
                      return;
                    }
                    showOneChipDialog(context, callback);

                }else {
                    logLongValue(67027647, 3239948565187087420L);
                  // The guide flag is reset to true on every result that is not a big gift,
                  // whatever the chip count.
                  LuckyChipsManager.setShouldShowChipsGuide(true);
                  // A null list or fewer than four chips (for example three) shows nothing and
                  // leaves CHIPS_DATE untouched.
                  if (result.chipList != null && result.chipList.size() >= 4){
                    LuckyChipsManager.setChipsListener(callback);
                    logStep();
                    showChipsDialog(context, result.chipList);
                  }
                }
              }

              public static String logTextLong(String text, long value, int code, boolean flag) {
                return "";
              }

              public static boolean logStep() {
                return false;
              }

              public static void logIntStep(int step) {}

              public static int logLongValue(int code, long value) {
                return -1138540509;
              }
            });
    logIntText(639629008, "");
  }

  /**
   * Accepts any int. A value other than the three constants makes all three state checks return
   * false.
   */
  public static void updateAwardChipsState(int awardChipsState) {
    LuckyChipsManager.awardChipsState = awardChipsState;
    logDoubleValue(0.936327036840256);
  }

  /**
   * Stores today as yyyy-MM-dd in the default locale, the string hasShowChipsToday compares
   * against.
   */
  public static void updateLastChipsDate() {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    String today = format.format(new Date());
    logIntValue(-584025872);
    MMKV kv = MMKV.defaultMMKV();
    kv.encode(CHIPS_DATE, today);
  }

  public static float logIntValue(int code) {
    return 0.31341922F;
  }

  public static float logIntText(int code, String text) {
    return 0.28858626F;
  }

  public static boolean logDoubleValue(double value) {
    return false;
  }

  /**
   * Told when the chips of a draw have been shown and the result page closed.
   */
  public interface OnGetChipsListener {
    void onGetChips();
  }
}
