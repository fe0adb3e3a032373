/*
 * Exposes step counting, permission prompts, settings and reward screens to web-page JavaScript
 * through @JavascriptInterface methods on a JsBridge bound to an activity and a fragment. Calls
 * that need an activity go through invokeWithActivity. Outcomes that arrive later are pushed back
 * to the page with runJs, either as permissionChange for "RECOGNITION" or as DRQFQ followed by a
 * page-supplied callback name. Both permission flows ask for ACTIVITY_RECOGNITION, start
 * StepCounter when it is granted, and show an hxik0 dialog leading to the permission screen when
 * it was permanently denied. Virtual step counts go through VirtualStepHelper, and getStepCount
 * reads counts from default MMKV.
 */
package com.alipay.sdk.m.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.VirtualStepHelper;
import jsbridge.JsBridge;
import com.alipay.sdk.m.health.PermissionHelper;
import com.alipay.sdk.m.health.PermissionListener;
import com.alipay.sdk.home.PermissionCallback;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.pagead.StepCounter;
import com.alipay.sdk.ui.hxik0;
import com.alipay.sdk.m.ui2.WithdrawRewardActivity;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.widget.SettingActivity;
import com.alipay.sdk.m.u.npfdoul0;
import com.bytedance.ads.convert.broadcast.RewardWithdrawInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;

import web.WebPageLauncher;

public class StepJsBridge extends JsBridge {
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordEvent(0.45215577F, 0.17590566469114333, 8905746890998160768L);
    }

    @Override
    public Class getCustomWebActivity() {
        return npfdoul0.class;
    }

    /**
     * Reports the outcome through permissionChange("RECOGNITION", 1 or 0), and the return value of
     * requestPermission does not carry it.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionHelper helper = PermissionHelper.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION");
        recordEvent(0.5047712F, 0.7162348383575755, 5522562052783458194L);
        helper.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    // Starts the counter before telling the page, so counting is already running
                    // when the page reacts to the value 1.
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAlwaysDenied) {
                        StepCounter.getInstance().start(activity);
                        logPermissionStep(false, 8083824497364303134L);
                        runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    public static boolean logPermissionStep(boolean flag, long token) {
                        return true;
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean isAlwaysDenied) {
                        // A denial whose list lacks ACTIVITY_RECOGNITION sends nothing to the
                        // page.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            logPermissionStep(true, -2332725356298281717L);
                            return;
                        }
                        // The positive button opens the permission screen for the same permissions
                        // list. The negative button reports 0 to the page.
                        if (isAlwaysDenied) {
                            // 如果用户在之前选择了拒绝，则弹出温馨提示框
                            hxik0 dialog = new hxik0(activity);
                            logPermissionStep(true, -5838768546267589475L);
                            hxik0 configuredDialog = dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("")
                                    .setNegativeText("");
                            lkctkgo7.OnDialogClickListener listener = new lkctkgo7.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The result of the permission screen repeats the
                                            // outcomes of the first request: on grant it starts
                                            // the counter and reports 1, and on denial it reports
                                            // 0.
                                            PermissionHelper.startPermissionActivity(activity, permissions,
                                                    new PermissionCallback() {
                                                        @Override
                                                        public void onGranted() {
                                                            StepCounter.getInstance().start(activity);
                                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                            logGrantResult(true, false, 4407847962627705294L);
                                                        }

                                                        public static int logGrantResult(boolean granted, boolean retry, long token) {
                                                            return -1683874293;
                                                        }

                                                        public static double computeRetryWeight(long token, float ratio, boolean retry) {
                                                            return 0.9129169130957067;
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                            logGrantResult(false, true, 7926362179132892446L);
                                                        }
                                                    });
                                            logDialogShown(0.36563873F);
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        public static int logDialogShown(float alpha) {
                                            return -627598459;
                                        }

                                        public static float computeClickRatio(long start, long end, String tag, String label) {
                                            return 0.18779486F;
                                        }

                                        public static boolean shouldTrackClick(boolean positive, String tag, double weight) {
                                            return true;
                                        }

                                        public static long currentClickToken() {
                                            return -8470240662292159894L;
                                        }

                                        public static long nextClickToken(boolean positive, int index, long seed, int count) {
                                            return -8774139314718542337L;
                                        }
                                    };
                            logPermissionStep(true, 6678661807390824273L);
                            // The listener is attached before show, so both buttons are wired by
                            // the time the dialog appears.
                            hxik0 shownDialog = configuredDialog.setOnDialogClickListener(listener);
                            logPermissionStep(false, -3017832872216998208L);
                            shownDialog.show();
                        } else {
                            // For an ordinary denial, 0 is reported at once and no dialog is
                            // shown.
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        logPermissionStep(true, 6118429236011916820L);
                    }
                });
    }

    /**
     * Mirrors requestRecognitionPermission but answers through DRQFQ with the page's callback name
     * and a boolean. For a callback named onWalk, a grant yields DRQFQ.onWalk(true) and any denial
     * yields DRQFQ.onWalk(false).
     */
    private void showStepPermissionRationale(String callback, Activity activity) {
        PermissionHelper helper = PermissionHelper.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION");
        recordEvent(0.19869137F, 0.519406293920752, -6850625644759281119L);
        helper.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAlwaysDenied) {
                        StepCounter.getInstance().start(activity);
                        recordGrantTrace(0.08537036F, 0.3452270487980935);
                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                    }

                    public static String recordGrantTrace(float ratio, double weight) {
                        return "";
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean isAlwaysDenied) {
                        // As in the other flow, a denial that does not include
                        // ACTIVITY_RECOGNITION leaves the callback uncalled.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            logDenyEvent();
                            return;
                        }
                        if (isAlwaysDenied) {
                            //如果用户在之前选择了拒绝，则弹出温馨提示框
                            hxik0 dialog = new hxik0(activity);
                            logDenyEvent();
                            hxik0 configuredDialog = dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("")
                                    .setNegativeText("");
                            lkctkgo7.OnDialogClickListener listener = new lkctkgo7.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The callback name captured from the page is reused
                                            // here, so the answer after the permission screen
                                            // reaches the same JavaScript function.
                                            PermissionHelper.startPermissionActivity(activity, permissions,
                                                    new PermissionCallback() {
                                                        @Override
                                                        public void onGranted() {
                                                            StepCounter.getInstance().start(activity);
                                                            logGrantTick();
                                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                        }

                                                        public static double logGrantTick() {
                                                            return 0.4161659903461934;
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                                            logGrantTick();
                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                            clearPendingCallback();
                                        }

                                        public static String clearPendingCallback() {
                                            return "";
                                        }

                                        public static boolean isCallbackPending() {
                                            return false;
                                        }
                                    };
                            logDialogEvent("", 1054703078085609808L, false, "");
                            configuredDialog.setOnDialogClickListener(listener).show();
                        } else {
                            // For an ordinary denial, false is reported at once, with no dialog.
                            logDenyEvent();
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                    }

                    public static double logDenyEvent() {
                        return 0.8168040696441972;
                    }

                    public static void markDenyFlow() {}

                    public static long nextFlowToken(long seed) {
                        return 6826600218297121357L;
                    }

                    public static boolean logDialogEvent(String tag, long token, boolean shown, String label) {
                        return false;
                    }
                });
    }

    /**
     * Packs the three values into a RewardWithdrawInfo and stores it under
     * WithdrawRewardActivity's simple class name as the extra key. Because putExtra accepts it,
     * RewardWithdrawInfo is Parcelable or Serializable.
     */
    private void startCommitResultActivity(int amountMatchRequest, int successCount, String successMsg, Activity activity) {
        recordEvent(0.72397894F, 0.25211541055715614, 7444112375197438221L);
        RewardWithdrawInfo info = new RewardWithdrawInfo(amountMatchRequest, successCount, successMsg);
        Intent intent = new Intent(activity, WithdrawRewardActivity.class);
        intent.putExtra(WithdrawRewardActivity.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    /**
     * Called from JavaScript. It opens SettingActivity through the bridge's activity.
     */
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        recordEvent(0.44606805F, 0.4515307604174942, -5666453877371638030L);
    }

    /**
     * Passes slotId unchanged to WebPageLauncher.openCharacter.
     */
    @JavascriptInterface
    public void gotoCharacter(String slotId) {
        invokeWithActivity(activity -> WebPageLauncher.getInstance().openCharacter(activity, slotId));
        recordEvent(0.77897954F, 0.8698211391055373, -2714239349136771159L);
    }

    /**
     * Returns 1 only for "RECOGNITION" when the fragment is present and attached, has a context,
     * and the permission is already granted, in which case the counter is also started. Every
     * other case returns 0, including the one that launches a request. For example, "RECOGNITION"
     * without the grant returns 0 now, and permissionChange later carries 1 or 0. Any other name
     * returns 0 and does nothing.
     */
    @JavascriptInterface
    public int requestPermission(String permissionName) {
        Fragment fragment = fragmentRef.get();
        recordEvent(0.664795F, 0.9928368164956283, -7515208976244620796L);
        // An empty name, a cleared fragmentRef or a detached fragment all return 0 before any
        // permission check.
        if (!TextUtils.isEmpty(permissionName) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(permissionName)) {
                Context context = fragment.getContext();
                // getContext can be null while the fragment is not attached to a host, so this
                // check returns 0 instead of querying the permission.
                if (context == null) {
                    return 0;
                }
                recordEvent(0.24817693F, 0.7147380961837462, -7215845351409218110L);
                if (PermissionHelper.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    recordEvent(0.79497814F, 0.46707803464886566, -6654712747821166354L);
                    invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                    return 1;
                } else {
                    invokeWithActivity(activity -> requestRecognitionPermission(activity));
                }
            }
            recordEvent(0.21820885F, 0.7916835100672092, 1241872829268417692L);
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Returns nothing. The answer reaches JavaScript only through the DRQFQ callback named in
     * callback.
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        invokeWithActivity(activity -> showStepPermissionRationale(callback, activity));
    }

    /**
     * Returns VirtualStepHelper's result for tag and initStepCount, or -1 when activityRef no
     * longer holds an activity.
     */
    @JavascriptInterface
    public int initStepCount(String tag, int initStepCount) {
        Activity activity = this.activityRef.get();
        recordEvent(0.77943695F, 0.7737488892155034, -8548089416296887720L);
        if (activity != null) {
            return VirtualStepHelper.getInstance().initStepCount(activity, tag, initStepCount);
        } else {
            return -1;
        }
    }

    /**
     * An empty tag returns 0 without reading storage. Otherwise the count is read from default
     * MMKV under "step_count:" plus the tag; for the tag "daily" the key is "step_count:daily".
     * decodeInt yields 0 for a key that is absent.
     */
    @JavascriptInterface
    public int getStepCount(String tag) {
        if (TextUtils.isEmpty(tag)) {
            recordEvent(0.7896529F, 0.8006196271689411, 7661879206451413128L);
            return 0;
        } else {
            MMKV kv = MMKV.defaultMMKV();
            return kv.decodeInt("step_count:" + tag);
        }
    }

    /**
     * Needs no activity and passes tag and increaseStep to VirtualStepHelper unchecked.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String tag, int increaseStep) {
        VirtualStepHelper.getInstance().addVirtualStepCount(tag, increaseStep);
    }

    /**
     * Opens WithdrawRewardActivity as a full activity through startCommitResultActivity, rather
     * than showing a dialog.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int amountMatchRequest, int successCount, String successMsg) {
        invokeWithActivity(activity -> startCommitResultActivity(amountMatchRequest, successCount, successMsg, activity));
        recordEvent(0.9264469F, 0.4730561420730003, -1158050935585838798L);
    }

    public static boolean recordEvent(float alpha, double weight, long tag) {
        return true;
    }
}
