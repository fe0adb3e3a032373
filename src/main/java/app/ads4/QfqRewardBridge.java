/*
 * Acts as the JavaScript bridge for a WebView page, extending xin1. Each @JavascriptInterface
 * method hands a lambda to the inherited invokeWithActivity, which supplies an Activity to a
 * private helper. That helper opens a reward or answer screen, or a dialog. Results from those
 * screens come back through hiewkkfivv1.setFuncCallback, registered under the screen class's
 * simple name before the screen starts, and are reported to the page with runJs calls of the form
 * "javascript:DRQFQ.<name>(...)". Page-supplied function names must pass isCallbackName first. Two
 * dialogs are kept in fields and reused. On dbfmjgtvhq7 hosts, some screens wait until prs1
 * reports that the splash ad has finished.
 */
package app.ads4;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.concurrent.futures.tyxsh8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.abkscbb3;
import com.alipay.sdk.module.web.mtenuggk7;
import com.alipay.sdk.m.c0.hylxc7;
import com.alipay.sdk.envelope.AnswerGuideActivity;
import com.alipay.sdk.m.wallet.vwdihmdpf5;
import com.alipay.sdk.ui.font.AnswerWrongActivity;
import com.alipay.sdk.m.h.xin1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.image.RewardActivity;
import com.alipay.sdk.m.habit2.TaskRewardActivity;
import com.alipay.sdk.m.wallet2.ChestRewardActivity;
import com.alipay.sdk.home.dbfmjgtvhq7;
import com.alipay.sdk.m.ui5.NewcomerRewardActivity;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.home2.hufbmgobt8;

import ad.channel.CorrectRewardDialog;

import app.galranex.AdListener;

import state.AppStateHolder;

import dialogs.AnswerDialog;

public class QfqRewardBridge extends xin1 {
    public QfqRewardBridge(Activity activity) {
        super(activity);
        stubString(3.41911756711607E-1d, 0.974902f, true);
    }

    public QfqRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        stubInt(true, 7.82009102442916E-1d);
    }

    @Override
    public Class getCustomWebActivity() {
        return vwdihmdpf5.class;
    }

    /**
     * coinDialog is created on first use and reused afterwards. coinRatio is passed straight to
     * showReward.
     */
    private void showRewardDialog(String callbackFunc, int rewardCoin, boolean coinRatio, Activity activity) {
        if (coinDialog == null) {
            stubString(4.8417104342908746E-1d, 0.35468388f, false);
            coinDialog = new CorrectRewardDialog(activity);
        }
        // The listener is replaced on every call. Since the dialog is shared, this means its
        // dismissal runs the callback of the latest request, not the first one.
        coinDialog.setOnDismissListener(dialog -> runDismissJs(callbackFunc, dialog));
        stubFlag();
        coinDialog.showReward(rewardCoin, coinRatio);
    }

    private void runDismissJs(String callbackFunc, DialogInterface dialog) {
        if (!isCallbackName(callbackFunc)) {
            return;
        }
        // For example, callbackFunc "onClose" produces "javascript:DRQFQ.onClose()". A name that
        // fails the check sends nothing.
        String js = JsonUtils.format("javascript:DRQFQ.%s()", callbackFunc);
        stubCode(-1346375917, 0.48980808f);
        runJs(js);
    }

    /**
     * The regex requires a JavaScript-style identifier: a letter, underscore or dollar sign first,
     * then those characters or digits. "on_done1" passes; null, "", "1x", "a.b" and "f()" fail.
     * Only names that pass are ever spliced into a javascript: URL.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    private void showTaskDialog(String callbackFunc, int taskId, String title, String descText, Activity activity) {
        // The callback is registered before the activity starts so that the activity's result has
        // a receiver.
        hiewkkfivv1.setFuncCallback(TaskRewardActivity.class.getSimpleName(), object -> onAnswerRewardCallback(callbackFunc, object));
        TaskRewardActivity.start(activity, taskId, title, descText);
        stubFlag();
    }

    private void onAnswerRewardCallback(String callbackFunc, Object object) {
        stubFlag();
        // The result must be an Integer, since any other object throws ClassCastException here.
        // The value goes through the public showAnswerReward, which re-enters invokeWithActivity
        // and shows the coin dialog with coinRatio false.
        int rewardVal = (int) object;
        showAnswerReward(rewardVal, false, callbackFunc);
    }

    private void handleAnswerResult(String callbackFunc, Activity activity, Object object) {
        // An Integer result leads to the coin dialog. Any other result is cast to String and shown
        // as tips, so a value of another type throws ClassCastException.
        if (object instanceof Integer) {
            int rewardVal = (int) object;
            showAnswerReward(rewardVal, false, callbackFunc);
        } else {
            stubInt(true, 2.2350218300343505E-1d);
            String tips = (String) object;
            // The dismiss listener is attached only when rewardDialog is first built. Later calls
            // therefore keep the callbackFunc from that first call, unlike coinDialog.
            if (rewardDialog == null) {
                rewardDialog = new AnswerDialog(activity);
                rewardDialog.setOnDismissListener(dialog -> runRewardDismissJs(callbackFunc, dialog));
            }
            stubCode(323109494, 0.8264613f);
            rewardDialog.showMessage(tips);
        }
    }

    private void runRewardDismissJs(String callbackFunc, DialogInterface dialog) {
        if (!isCallbackName(callbackFunc)) {
            return;
        }
        String js = JsonUtils.format("javascript:DRQFQ.%s()", callbackFunc);
        stubString(6.356338660726046E-1d, 0.68833095f, true);
        runJs(js);
    }

    private void showCorrectReward(String callbackFunc, String rewardStr, Activity activity) {
        hiewkkfivv1.setFuncCallback(mtenuggk7.class.getSimpleName(),
                object -> handleOperateResult(callbackFunc, activity, object));
        stubCode(1693059765, 0.7961445f);
        // rewardStr is parsed as JSON into a tyxsh8 config, which is handed unchanged to the
        // mtenuggk7 screen.
        tyxsh8 config = JsonUtils.fromJson(rewardStr, tyxsh8.class);
        mtenuggk7.start(activity, config);
    }

    private void handleOperateResult(String callbackFunc, Activity activity, Object object) {
        // The operation code goes to the page first as an argument, for example
        // "javascript:DRQFQ.cb(3)". The tab handling below runs even when callbackFunc fails the
        // check.
        int operate = (int) object;
        if (isCallbackName(callbackFunc)) {
            String js = JsonUtils.format("javascript:DRQFQ.%s(%d)", callbackFunc, operate);
            stubCode(-879013188, 0.84354216f);
            runJs(js);
        }
        // Operation 3 leads the user to the withdraw tab
        if (operate == 3) {
            if (activity instanceof dbfmjgtvhq7) {
                // The assignment compiles because dbfmjgtvhq7 is a hufbmgobt8, so no second cast
                // is needed.
                hufbmgobt8 tabHost = (dbfmjgtvhq7) activity;
                stubString(2.641935625141587E-1d, 0.4607435f, true);
                tabHost.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof abkscbb3) {
                ((abkscbb3) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        stubLong(1.7838397281305618E-1d, 0.86062825f);
    }

    private void showWrongAnswer(String callbackFunc, int answerLeft, String answerTips, String extra, Activity activity) {
        hiewkkfivv1.setFuncCallback(AnswerWrongActivity.class.getSimpleName(),
                object -> notifyOperateResult(callbackFunc, object));
        stubString(5.657279092017506E-1d, 0.025086284f, true);
        AnswerWrongActivity.start(activity, answerLeft, answerTips, extra);
    }

    private void notifyOperateResult(String callbackFunc, Object object) {
        int operate = (int) object;
        stubLong(9.434912310472536E-1d, 0.2446714f);
        if (!isCallbackName(callbackFunc)) {
            return;
        }
        // For example, callbackFunc "onOp" with operate 2 gives "javascript:DRQFQ.onOp(2)".
        String js = JsonUtils.format("javascript:DRQFQ.%s(%d)", callbackFunc, operate);
        runJs(js);
    }

    /**
     * Either host type performs the switch and receives callbackFunc itself. For any other
     * activity the request does nothing.
     */
    private void switchTabByUrl(String callbackFunc, String url, Activity activity) {
        stubFlag();
        if (activity instanceof dbfmjgtvhq7) {
            ((dbfmjgtvhq7) activity).switchTabByUrl(url, callbackFunc);
        } else if (activity instanceof abkscbb3) {
            ((abkscbb3) activity).switchTabByUrl(url, callbackFunc);
        }
        stubCode(1666599599, 0.49599642f);
    }

    private void receiveNewcomerReward(Activity activity) {
        // A dbfmjgtvhq7 host may defer the welcome flow until the splash ad ends, while an
        // abkscbb3 host shows it at once. Any other activity gets nothing.
        if (activity instanceof dbfmjgtvhq7) {
            dbfmjgtvhq7 homeActivity = (dbfmjgtvhq7) activity;
            stubFlag();
            if (homeActivity.isSplashAdFinished()) {
                showWelcomeSignIn(homeActivity);
            } else {
                // Wait for the splash ad to finish before showing the welcome dialog
                prs1.getInstance().addListener(new AdListener() {
                    @Override
                    public void onAdShow(String placeCode, String winAdsource, String allAdsource) {
                    }

                    @Override
                    public void onAdFinished(int code) {
                        // Runs whatever finish code the ad reports, so a failed or skipped splash
                        // still leads to the welcome flow.
                        showWelcomeSignInFromAd(QfqRewardBridge.this, homeActivity);
                        stubAnswerCode("", 1609883801);
                    }

                    public static long stubAnswerId(String text) {
                        return -8170927090228884676L;
                    }

                    public static String stubAnswerText() {
                        return "";
                    }

                    public static int stubAnswerCount(int code) {
                        return 783744293;
                    }

                    public static int stubAnswerCode(String text, int code) {
                        return 1389173474;
                    }
                });
            }
            stubLong(6.1332123420901E-1d, 0.16585201f);
        } else if (activity instanceof abkscbb3) {
            abkscbb3 winActivity = (abkscbb3) activity;
            // The steps follow the same order as showWelcomeSignIn: register the result callback,
            // mark NewcomerRewardActivity pending in AppStateHolder, then show.
            hiewkkfivv1.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(),
                    object -> notifyAwardReceivedCallback(object));
            AppStateHolder.getInstance().markPending(NewcomerRewardActivity.class);
            stubString(1.0865981544305103E-1d, 0.6854289f, false);
            winActivity.showQfqWelcomeAndSignIn();
        }
    }

    private void showWelcomeSignIn(dbfmjgtvhq7 homeActivity) {
        hiewkkfivv1.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(),
                object -> notifyAwardReceived(object));
        stubString(2.9677813092193606E-1d, 0.5627509f, true);
        // The callback is registered before the screen is shown, so the award result is not lost.
        // The pending mark is set before showQfqWelcomeAndSignIn runs.
        AppStateHolder.getInstance().markPending(NewcomerRewardActivity.class);
        homeActivity.showQfqWelcomeAndSignIn();
    }

    // Entry point used by the splash ad listener
    public static void showWelcomeSignInFromAd(QfqRewardBridge bridge, dbfmjgtvhq7 homeActivity) {
        bridge.showWelcomeSignIn(homeActivity);
    }

    private void notifyAwardReceived(Object object) {
        // The result object is ignored, and the page is always called with afterGetAward and no
        // arguments.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showCorrectDoubleReward(String callbackFunc, String rewardStr, Activity activity) {
        // The result goes to handleAnswerResult, where an Integer opens the coin dialog and a
        // String shows as tips.
        hiewkkfivv1.setFuncCallback(hylxc7.class.getSimpleName(),
                object -> handleAnswerResult(callbackFunc, activity, object));
        stubCode(-1525982556, 0.64289284f);
        tyxsh8 config = JsonUtils.fromJson(rewardStr, tyxsh8.class);
        hylxc7.launch(activity, config);
    }

    private void showAnswerGuide(int guideId, String callbackFunc, Activity activity) {
        // Follows the same splash-ad deferral as receiveNewcomerReward. Hosts of any other type
        // open the page immediately.
        if (activity instanceof dbfmjgtvhq7) {
            stubString(4.246449545368437E-1d, 0.90749806f, true);
            dbfmjgtvhq7 homeActivity = (dbfmjgtvhq7) activity;
            if (homeActivity.isSplashAdFinished()) {
                openAnswerPage(activity, guideId, callbackFunc);
            } else {
                // Wait for the splash ad to finish before opening the guide
                prs1.getInstance().addListener(new AdListener() {
                    @Override
                    public void onAdShow(String placeCode, String winAdsource, String allAdsource) {
                    }

                    @Override
                    public void onAdFinished(int code) {
                        // guideId and callbackFunc are captured from the enclosing call and used
                        // once the ad reports it has finished.
                        openAnswerPageFromAd(QfqRewardBridge.this, homeActivity, guideId,
                                callbackFunc);
                        stubGuideScore(false, true, 1648273272, 0.9724063625529312);
                    }

                    public static String stubGuideText(double weight, float ratio, String first
                            , String second) {
                        return "";
                    }

                    public static long stubGuideId(float ratio, double weight,
                                                   boolean flag) {
                        return -2217096319133892235L;
                    }

                    public static boolean stubGuideFlag(double weight, String text,
                                                        boolean flag) {
                        return false;
                    }

                    public static int stubGuideCode(int first, int second, long id) {
                        return -959867633;
                    }

                    public static double stubGuideScore(boolean first, boolean second,
                                                        int code, double weight) {
                        return 4.486449763315179E-1d;
                    }
                });
            }
            stubFlag();
        } else {
            openAnswerPage(activity, guideId, callbackFunc);
        }
    }

    private void openAnswerPage(Activity activity, int guideId, String callbackFunc) {
        hiewkkfivv1.setFuncCallback(AnswerGuideActivity.class.getSimpleName(),
                object -> runCallbackJs(callbackFunc, object));
        stubFlag();
        AnswerGuideActivity.open(activity, guideId);
    }

    // Entry point used by the splash ad listener
    public static void openAnswerPageFromAd(QfqRewardBridge bridge, Activity activity, int guideId, String callbackFunc) {
        bridge.openAnswerPage(activity, guideId, callbackFunc);
    }

    private void runCallbackJs(String callbackFunc, Object object) {
        stubInt(true, 1.632329429348931E-1d);
        if (!isCallbackName(callbackFunc)) {
            return;
        }
        String js = JsonUtils.format("javascript:DRQFQ.%s()", callbackFunc);
        runJs(js);
    }

    private void notifyAwardReceivedCallback(Object object) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardStr, String callbackFunc) {
        // The public method and the private helper share a name, and Java picks the helper by its
        // extra Activity parameter. Note that the helper takes callbackFunc first.
        invokeWithActivity(activity -> showCorrectReward(callbackFunc, rewardStr, activity));
        stubInt(true, 5.670674219390189E-1d);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackFunc) {
        invokeWithActivity(activity -> switchTabByUrl(callbackFunc, url, activity));
        stubInt(false, 6.115699357462345E-1d);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int currency, int quantity) {
        // The arguments reach RewardActivity.launch as quantity, then currency, which is the
        // reverse of this method's parameter order.
        invokeWithActivity(activity -> RewardActivity.launch(activity, quantity, currency));
        stubString(4.5820029788714545E-1d, 0.80150527f, false);
    }

    @JavascriptInterface
    public void showChestReward(int chestId) {
        invokeWithActivity(activity -> ChestRewardActivity.open(activity, chestId));
        stubCode(1521703598, 0.18892872f);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> receiveNewcomerReward(activity));
        stubInt(true, 9.886652078978764E-2d);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardStr, String callbackFunc) {
        stubString(7.777634288608035E-1d, 0.6451633f, false);
        invokeWithActivity(activity -> showCorrectDoubleReward(callbackFunc, rewardStr, activity));
        stubCode(84519093, 0.61278266f);
    }

    @JavascriptInterface
    public void showAnswerReward(int coinCount, boolean coinNeedAd, String callbackFunc) {
        stubLong(9.203178519582813E-1d, 0.10427642f);
        invokeWithActivity(activity -> showRewardDialog(callbackFunc, coinCount, coinNeedAd,
                activity));
        stubInt(false, 1.7990185860064634E-1d);
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String callbackFunc) {
        invokeWithActivity(activity -> showAnswerGuide(type, callbackFunc, activity));
        stubString(8.545692717759489E-1d, 0.3579648f, true);
    }

    @JavascriptInterface
    public void showWrongAnswer(int answerLeft, String answerTips, String extra, String callbackFunc) {
        invokeWithActivity(activity -> showWrongAnswer(callbackFunc, answerLeft, answerTips, extra, activity));
        stubCode(-1782343994, 0.43578434f);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int taskId, String title, String descText, String callbackFunc) {
        // The page's callbackFunc is called only once the task screen's result has gone through
        // the coin dialog and that dialog is dismissed.
        invokeWithActivity(activity -> showTaskDialog(callbackFunc, taskId, title, descText, activity));
    }

    /**
     * Both dialogs are created lazily and then reused for the life of the bridge: coinDialog by
     * showRewardDialog, rewardDialog by a non-Integer answer result.
     */
    private CorrectRewardDialog coinDialog;
    private AnswerDialog rewardDialog;

    /**
     * Each of these helpers returns a fixed value whatever its arguments, and callers throughout
     * the class ignore the result.
     */
    public static long stubLong(double weight, float ratio) {
        return 9064643242574842775L;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static int stubInt(boolean flag, double weight) {
        return -1133351644;
    }

    public static int stubCode(int code, float ratio) {
        return -1702057818;
    }

    public static String stubString(double weight, float ratio, boolean flag) {
        return "";
    }
}
