/*
 * Exposes native app features to JavaScript in a WebView through @JavascriptInterface methods on a
 * JsBridge subclass. Most entry points hand a lambda to invokeWithActivity, so screens, dialogs
 * and ads start against the bridge's current Activity, while a few return JSON or plain strings
 * synchronously. Results go back to the page through runJs, which builds
 * javascript:DRQFQ.<name>(...) URLs and sends them to the held fragment or, failing that, the
 * activity. Several flows register a listener on another component before opening it, so the
 * listener is in place when that screen reports back. The withdraw path chains a network check, an
 * animation, a fullscreen ad and the payout request.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.motion.utils.gfid9;
import androidx.core.util.prgwcpb3;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.igtee4;

import com.alipay.android.app.aqt1;
import com.alipay.android.app.helper.mkfwkckimd1;
import com.alipay.sdk.checkin.FullscreenWebActivity;
import com.alipay.sdk.interior.gsbhvt0;
import com.alipay.sdk.m.pagead.PermissionActivity;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c.nmrapkhs6;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.c.yoqes1;
import com.alipay.sdk.m.d0.bxmcqjmw2;
import com.alipay.sdk.envelope.emy3;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.m.common.ResourceUtils;
import com.alipay.sdk.ui.hxvjws3;
import com.alipay.sdk.m.wallet.dleitkhmx0;
import com.alipay.sdk.m.g.umuyxyowyp0;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.LotteryChipDialog;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.i0.RewardEnergyActivity;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.config.RewardActivity;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.widget.SettingActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui4.LuckyChipsManager;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.home.dbfmjgtvhq7;
import com.alipay.sdk.m.ui5.FeedRewardActivity;
import com.alipay.sdk.m.s.ycxsaejc3;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.m.popup.ContentFragmentHost;
import com.alipay.sdk.ui.nav.agojt4;
import com.alipay.sdk.ui.nav.pdvet6;
import com.alipay.sdk.tid.ChipResultDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.WechatApi;

import toast.ToastHelper;

import jsbridge.JsBridge;

import app.ads6.ActivityUtils;

import app.galranex.AdListener;

import app.common.StatusBarUtils;

import app.ads8.AdCallbacks;

import ad.reward.ConfigFetcher;

public class xin1 extends JsBridge {

    public final String TAG = xin1.class.getSimpleName();

    public xin1(Activity activity) {
        super(activity);
    }

    public xin1(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Builds a JSON device summary whose usedMemory, availMemory and totalMemory fields actually
     * hold default-volume storage sizes. Used is derived as total minus free, and each size is
     * turned into a readable string by Formatter.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        prgwcpb3 deviceInfo = new prgwcpb3();
        try {
            StorageStatsManager stats = (StorageStatsManager) vvtjkgm7.instance.getSystemService("storagestats");
            long total = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - free;
            deviceInfo.usedMemory = Formatter.formatFileSize(vvtjkgm7.instance, used);
            deviceInfo.availMemory = Formatter.formatFileSize(vvtjkgm7.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(vvtjkgm7.instance, total);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name is read first, and the global device_name setting is read
                // only when that read throws; a null returned without an exception is kept as is.
                String name = Settings.Secure.getString(vvtjkgm7.instance.getContentResolver(), "bluetooth_name");
                deviceInfo.deviceName = name;
            } catch (Exception e) {
                e.printStackTrace();
                String name2 = Settings.Global.getString(vvtjkgm7.instance.getContentResolver(), "device_name");
                deviceInfo.deviceName = name2;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Serialization happens even after an IOException, so any field not yet set keeps whatever
        // prgwcpb3 holds by default.
        return JsonUtils.toJson(deviceInfo);
    }

    @JavascriptInterface
    public String aesEncrypt(String word) {
        return AesUtils.encrypt(word);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(
            activity -> activity.startActivity(new Intent(activity, ContentFragmentHost.class))
        );
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, bxmcqjmw2.class)));
    }

    /**
     * The url and tab are passed reversed into switchTabByUrl2, which swaps them back when calling
     * the activity.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String tab) {
        invokeWithActivity(activity -> switchTabByUrl2(tab, url, activity));
    }

    /**
     * Returns false when the activity reference is missing or cleared, or when the activity is not
     * a dbfmjgtvhq7, so the page can probe before calling switchTabByUrl.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        Activity activity;
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null && (activity = weakReference.get()) != null && (activity instanceof dbfmjgtvhq7)) {
            return ((dbfmjgtvhq7) activity).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> FeedRewardActivity.open(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(
            activity -> yoqes1.open(activity)
        );
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int dialogType, String data) {
        invokeWithActivity(activity -> umuyxyowyp0.open(activity, dialogType, data));
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(
            activity -> activity.startActivity(new Intent(activity, PermissionActivity.class))
        );
    }

    /**
     * Same as navToWithdrawV2 with a null source, so the default web-click label is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> dleitkhmx0.open(activity, coin));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source is replaced by the 网页点击 prefix plus the decoded withdraw text.
        // finalSource exists because the lambda can only capture an effectively final variable.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + DecodeTextView.getDecodeText(vvtjkgm7.instance, xek6.string.common_withdraw);
        }
        String finalSource = source;
        invokeWithActivity(activity -> hiewkkfivv1.openWalletDialog(activity, finalSource));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(
            activity -> activity.startActivity(new Intent(activity, SettingActivity.class))
        );
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        invokeWithActivity(activity -> openWebPage(url, pageConfig, activity));
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(
            activity -> pdvet6.getInstance().bindWechat(activity, null)
        );
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(
            activity -> {
                // Platform names match case-insensitively, so "WeChat" also binds WeChat; any
                // other value does nothing.
                if ("alipay".equalsIgnoreCase(platform)) {
                    pdvet6.getInstance().bindAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    pdvet6.getInstance().bindWechat(activity, null);
                }
            }
        );
    }

    private void switchTabByUrl2(String tag, String url, Activity activity) {
        if (activity instanceof dbfmjgtvhq7) {
            ((dbfmjgtvhq7) activity).switchTabByUrl(url, tag);
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(
            activity -> LuckyChipsManager.showSplashInteraction(activity, false)
        );
    }

    @JavascriptInterface
    public void drawChip(final String subPageType, final String from, int limit) {
        invokeWithActivity(
            activity -> ChipResultDialog.open(activity, subPageType, from, limit, "")
        );
    }

    @JavascriptInterface
    public void drawChipV2(final String subPageType, final String from, int index, int limit, final String callback) {
        invokeWithActivity(
            activity -> openChipsV2(callback, subPageType, from, index, limit, activity)
        );
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // Both branches read the FIRST_REWARD_CACHE key, as a JSON string in the splash reward
            // style and as an int otherwise. When no JSON is cached, the flow falls back to
            // hiewkkfivv1.start and opens no reward dialog.
            if (AdConfig.getInstance().isSplashRewardStyle()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    hiewkkfivv1.start(activity, false);
                    return;
                }
                gfid9 data = new gfid9(json);
                data.isFromNewcomer = true;
                // The sign-in dialog is requested only when the user has not signed in yet; the
                // same rule feeds RewardActivity below.
                data.needOpenSignInDialog = !hiewkkfivv1.isHasSigned();
                nmrapkhs6.open(activity, data);
            } else {
                // An absent key reads as 0 through MMKV's decodeInt default.
                int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                RewardActivity.open(activity, reward, "np_award_feed", !hiewkkfivv1.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(
            activity -> hiewkkfivv1.startActivityIntent(activity, new Intent(activity, drjoxgwv4.class))
        );
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        invokeWithActivity(activity -> startEnergyPanel(energy, activity));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // For the vip.qqf.game package the app's own launch intent is reused, and every other
            // configuration uses an implicit action. SINGLE_TOP together with CLEAR_TOP brings an
            // existing instance forward and removes the activities stacked above it.
            if (TextUtils.equals("vip.qqf.game", tsfk4.getInstance().getAppConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.b0.abkscbb3");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * Overload with since set to false, so the tips dialog appears only when the app config
     * requires protocol agreement.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String dismissJsCallback) {
        showBindWechatTipsDialog(false, dismissJsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean since, String jsCallback) {
        invokeWithActivity(activity -> showWechatBindTips(jsCallback, since, activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is nowhere to deliver the config, so no request is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigFetcher.getInstance().requestConfig(data -> callJsCallback(jsCallback, data));
    }

    /**
     * Sends a withdrawDlg analytics event. A blank event sends nothing, the coin count is attached
     * only when positive, and the failure reason only when non-empty.
     */
    private void statistics(String event, int coin, String withdraw_fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        aqt1 logger = aqt1.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            logger.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(withdraw_fail)) {
            logger.params("withdraw_fail", withdraw_fail);
        }
        logger.send();
    }

    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin) {
        // The click is logged before the request starts, so it is recorded whatever the server
        // answers.
        statistics("点击立即兑换", withdrawCoin, null);
        // Asks the withdraw server whether WeChat is bound. Only onSuccess is overridden here, so
        // other outcomes are left to the base ResponseCallback.
        smxnavgsed3.newGet().setBaseUrl(jaruabxbb5.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat").execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                xin1.this.invokeWithActivity(
                    activity -> {
                        // A wechat value of 1 means bound. A missing field reads as 0 through
                        // optInt and takes the authorization branch.
                        boolean wechatBound = object.optInt("wechat") == 1;
                        if (wechatBound) {
                            // The fullscreen ad is shown once the withdraw animation ends
                            ycxsaejc3.setWithdrawAnimationListener(() -> showFullscreenCallback(activity, withdrawCoin));
                            ycxsaejc3.open(activity, withdrawCoin, "home_tempo_fullscreen");
                        } else {
                            // Authorization opens only when WechatApi returns an API for the
                            // configured app id; otherwise the tap ends with no feedback.
                            String appId = tsfk4.getInstance().getWeChatAppId((Context) xin1.this.activityRef.get());
                            if (WechatApi.getApi(activity, appId) != null) {
                                pdvet6.getInstance().openWechatAuth(activity);
                            }
                        }
                    }
                );
            }

            // Only a successful ad result triggers the payout; a failure and its message are
            // dropped.
            private void onWithdrawResult(Activity activity, int withdrawCoin, boolean success, String msg) {
                if (success) {
                    xin1.this.withdraw(activity, withdrawCoin);
                }
            }

            // Plays the video ad for the same placement name passed to the animation and routes
            // its outcome to onWithdrawResult.
            private void showFullscreenCallback(Activity activity, int withdrawCoin) {
                AdCallbacks callback = (success, message) -> onWithdrawResult(activity, withdrawCoin, success, message);

                kcvmkiv1.loadVideoAdByString(activity, "home_tempo_fullscreen", callback);
            }
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarUtils.getChannel();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        // A JSONException ends the fill early, and the object is returned with whatever keys were
        // added before it.
        try {
            object.put("appName", vvtjkgm7.instance.getResources().getString(xek6.string.app_name));
            int id = ResourceUtils.getMipmapId(vvtjkgm7.instance, "ic_launcher");
            // Flag 2 is Base64.NO_WRAP, which keeps the encoded icon on one line so it can sit
            // inside the data URI.
            String drawable2Bytes = Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(vvtjkgm7.instance, id)), 2);
            object.put("appIcon", "data:image/png;base64," + drawable2Bytes);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The first call finds no stored value, defaults to true and stores false, so it returns
        // true once and false afterwards until the MMKV store is cleared.
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }

    /**
     * A null payload is replaced by a serialized default swfjtq6, so the page always receives an
     * argument. The JSON is UTF-8 encoded with emy3.encode and passed in double quotes as the
     * single argument of DRQFQ.<callback>.
     */
    private void callJsCallback(String callback, JSONObject data) {
        String jsonStr;
        if (data == null) {
            jsonStr = JsonUtils.toJson(new swfjtq6());
        } else {
            jsonStr = data.toString();
        }
        runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", callback, emy3.encode(jsonStr.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * Calls DRQFQ.<callback>() with no arguments; the data parameter is ignored.
     */
    private void callJsNoArg(String callback, Object data) {
        runJs(JsonUtils.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * Public and overridable, so a subclass can send openWebPage to a different web activity;
     * gsbhvt0 is the default.
     */
    public Class getCustomWebActivity() {
        return gsbhvt0.class;
    }

    /**
     * pageConfig is optional. When it parses as JSON with a config key, only that value is
     * forwarded, so {"config":"abc"} forwards abc; otherwise the raw string is forwarded. Invalid
     * JSON throws before any extra is added, and the page still opens without a config because the
     * launch sits in finally.
     */
    private void openWebPage(final String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject object = new JSONObject(pageConfig);
                boolean hasKey = object.has("config");
                if (hasKey) {
                    String configStr = object.optString("config");
                    intent.putExtra("ext_webView_pageconfig", configStr);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * The activity parameter is unused; closing the chips only refreshes the page's coin window.
     */
    private void startChipsActivity(dbfmjgtvhq7 mainActivity, Activity activity) {
        LuckyChipsManager.start(mainActivity, () -> {
            onChipsResultClose();
        });
    }

    /**
     * Reaches the page only through an mkfwkckimd1 fragment. With no fragment, or a fragment of
     * another type, no script runs.
     */
    private void onChipsResultClose() {
        if (this.fragmentRef != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof mkfwkckimd1) {
                ((mkfwkckimd1) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Three paths exist. A main screen whose splash ad has finished starts the chips now. A main
     * screen still in its splash waits for prs1 to report onAdFinished. Any other activity starts
     * the chips at once and refreshes the coin window on close when it is a gsbhvt0.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof dbfmjgtvhq7) {
            final dbfmjgtvhq7 mainActivity = (dbfmjgtvhq7) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> {
                    startChipsActivity(mainActivity, activity1);
                });
            } else {
                // Wait until the splash ad has finished before showing the chips
                prs1.getInstance().addListener(new AdListener() {
                    @Override
                    public void onAdShow(String mediaScene, String advId, String creativeId) {
                    }

                    // Any finish type starts the chips; finishType is not inspected.
                    @Override
                    public void onAdFinished(int finishType) {
                        xin1.this.invokeWithActivity(
                            activity1 -> startChipsFromAd(mainActivity, activity1)
                        );
                    }

                    private void startChipsFromAd(dbfmjgtvhq7 mainActivity2, Activity activity1) {
                        LuckyChipsManager.start(mainActivity2, () -> {
                            onChipsClosed();
                        });
                    }

                    private void onChipsClosed() {
                        xin1.this.onChipsResultClose();
                    }
                });
            }
        } else {
            // LuckyChipsManager.start gets the outer activity, while the close check uses the
            // activity resolved when the lambda runs.
            invokeWithActivity(
                activity2 -> LuckyChipsManager.start(activity, () -> {
                    if (activity2 instanceof gsbhvt0) {
                        ((gsbhvt0) activity2).runJs("javascript:DRQFQ.coinWindow()");
                    }
                })
            );
        }
    }

    /**
     * The JS callback is registered under ChipResultDialog's simple name before the dialog opens,
     * and only when a name was given. It fires DRQFQ.<callback>() without the result data.
     */
    private void openChipsV2(String callback, String subPageType, String from, int index, int limit, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            hiewkkfivv1.setFuncCallback(ChipResultDialog.class.getSimpleName(), data -> callJsNoArg(
                callback, data));
        }
        LotteryChipDialog.open(activity, new igtee4(subPageType, from, index, limit));
    }

    /**
     * The energy listener is set before RewardEnergyActivity opens, so each total it reports is
     * pushed to the page through showTotalEnergy.
     */
    private void startEnergyPanel(int energy, Activity activity) {
        LuckyChipsManager.setEnergyListener(
            num -> showTotalEnergy(num)
        );
        RewardEnergyActivity.open(activity, energy);
    }

    private void showTotalEnergy(int total) {
        // %d inserts the total as a bare number, so 120 gives DRQFQ.showTotalEnergy(120).
        runJs(JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", total));
    }

    /**
     * coin is shown divided by 10000. Below 10000 one decimal is kept, so 5000 shows 0.5. From
     * 10000 upward integer division drops the remainder, so 25000 shows 2. A null result shows no
     * toast.
     */
    private void withdraw(Activity activity, int coin) {
        String appName = DecodeTextView.getDecodeText(activity, xek6.string.common_withdraw);
        agojt4 info = new agojt4("网页" + appName, coin, 1, "1");
        pdvet6.getInstance().withdraw(activity, info, result -> {
            if (result != null) {
                String unitStr = DecodeTextView.getDecodeText(activity, xek6.string.common_yuan);
                String accountStr = DecodeTextView.getDecodeText(activity, xek6.string.common_account);
                String tipsStr;
                if (coin < 10000) {
                    tipsStr = JsonUtils.format("%s%.1f%s成功，微信稍后%s", appName, coin / 10000.0f, unitStr, accountStr);
                } else {
                    tipsStr = JsonUtils.format("%s%d%s成功，微信稍后%s", appName, coin / 10000, unitStr, accountStr);
                }
                ToastHelper.show(activity, tipsStr);
            }
        });
    }

    /**
     * Without a WechatApi instance nothing happens, not even the callback. With since false and no
     * mandatory protocol the callback runs at once. Otherwise it runs from the privacy dialog's
     * listener, which is registered before the dialog opens.
     */
    private void showWechatBindTips(String jsCallback, boolean since, Activity activity) {
        String appId = tsfk4.getInstance().getWeChatAppId(activity);
        if (WechatApi.getApi(activity, appId) == null) {
            return;
        }
        String js = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        if (!since && !tsfk4.getInstance().getAppConfig().isMustAgreeProtocol()) {
            runJs(js);
        } else {
            hxvjws3.setAgreePrivacyListener(
                (button, isChecked) -> runJsOnPrivacyAgree(js, button, isChecked)
            );
            hxvjws3.open(activity);
        }
    }

    /**
     * Runs the script whenever the listener fires; button and isChecked are not examined.
     */
    private void runJsOnPrivacyAgree(String js, CompoundButton button, boolean isChecked) {
        runJs(js);
    }

    /**
     * A live fragment reference takes priority: the script then goes only to an mkfwkckimd1
     * fragment, and the activity is never tried. Without one, a gsbhvt0 activity runs the script
     * directly, and a FullscreenWebActivity has it posted to its WebView so that loadUrl runs on
     * the view's thread.
     */
    public void runJs(String script) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof mkfwkckimd1) {
                ((mkfwkckimd1) fragment).runJs(script);
            }
        } else {
            WeakReference<Activity> weakReference2 = this.activityRef;
            if (weakReference2 != null && (weakReference2.get() instanceof gsbhvt0)) {
                ((gsbhvt0) this.activityRef.get()).runJs(script);
            } else if (weakReference2 != null && weakReference2.get() instanceof FullscreenWebActivity) {
                WebView webView = ((FullscreenWebActivity) weakReference2.get()).getWebView();
                webView.post(() -> webView.loadUrl(script));
            }
        }
    }
}
