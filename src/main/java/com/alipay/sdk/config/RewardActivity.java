/*
 * Shows a reward screen. open launches it with the reward count, an optional feed ad code and two
 * flags as extras. It counts up to the reward with random digits and runs a five-second progress
 * bar, and only after that does it enable back, the close icon and the action button. The
 * no-video-group flag from AdConfig and the newcomer flag choose the layout. Outside the no-video
 * group, a feed ad is loaded from FEED_CODE. Newcomers inside that group get an ignore link, a
 * preloaded reward ad and a button that plays the ad and then claims a first award from the
 * server. canBack and loadingVideo are shared by the animators, the ad callbacks and the network
 * callbacks.
 */
package com.alipay.sdk.config;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.home.lbsksxuphl6;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ui3.vwkfrnek7;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.FeedAdView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ad.reward.DisplayUtils;

import app.ads5.AdHelper;
import app.ads8.AdCallbacks;
import app.common.ConfigManager;
import app.common.StatusBarUtils;
import permission.PermissionUtils;

import toast.ToastHelper;

public class RewardActivity extends OrientationFixActivity {

    public RewardActivity() {
        trackEvent("kselikj", "okemnhogik");
    }


    /**
     * These are the intent extra keys that open writes and that onCreate, showReward and onClose
     * read back.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";


    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    private TextView tvReward;
    private View llRewardContent;
    private ProgressBar progressBar;
    private DecodeTextView tvOk;
    /**
     * Starts false, and onBackPressed ignores back while it stays false. It becomes true when the
     * progress animation ends. playRewardVideo clears it again, and the ad-failure path or the
     * network onFinish restores it.
     */
    private boolean canBack;
    private ImageView ivClose;
    /**
     * Holds the reward read from REWARD_COUNT in showReward. It stays 0 if showReward has not run
     * yet, and onDestroy may persist that 0.
     */
    private int mCount;
    /**
     * Equals 10 raised to the number of digits in mCount, and serves as the exclusive upper bound
     * for the random numbers shown while counting. For example, 250 has 3 digits, so bound is
     * 1000.
     */
    private int bound;
    private final Random random = new Random();
    private View rlLoading;
    /**
     * Set while a reward ad is loading, so that repeated taps on the button do not start a second
     * load.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    private boolean isFromNewcomer = false;
    /**
     * Read from MMKV key FORCE_REWARD only for newcomers in the no-video group. When true,
     * loadRewardAd switches to pid np_reward with type 4.
     */
    private boolean forceNewcomerReward;

    /**
     * Sends one analytics event whose event id, parameter key and label all depend on the newcomer
     * flag. The label joins a decoded string resource with a fixed suffix.
     */
    private void statistics(boolean isNewcomer) {
        String eventId, paramKey, action;
        if (isNewcomer) {
            trackEvent("rsr", "xdk");
            eventId = "np_dlg_n";
            paramKey = "np_even_n";
            action = DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.newcomer_reward) + "Dialog展示";
        } else {
            trackEvent("wyeqf", "hmx");
            eventId = "sign_dlg_n";
            paramKey = "sign_even_n";
            action = DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.common_check_in) + "成功Dialog展示";
        }
        trackEvent("bmpffr", "dgsl");
        aqt1.create(eventId).params(paramKey, action).send();
    }

    /**
     * Fetches the remote config asynchronously, then picks and loads the ad in loadRewardAd.
     * remoteConfig may be null, and loadRewardAd falls back to defaults in that case.
     */
    private void loadRewardVideo(boolean isResult, AdCallbacks callbacks) {
        ConfigManager.requestConfig(remoteConfig -> {
            loadRewardAd(isResult, callbacks, remoteConfig);
        });
    }


    @Override
    public void onBackPressed() {
        if (canBack) {
            onClose();
        }
        trackEvent("fydygvxtxp", "mveb");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("vkmwxu", "aib");
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_qfq_reward_v2);
        // Reset before the extras are read, so that a missing intent leaves the non-newcomer path
        // in place.
        isFromNewcomer = false;

        trackEvent("ncctnfinuc", "jkmcxawdr");
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            trackEvent("gdkpb", "xxjoqmy");
            feedCode = intent.getStringExtra(FEED_CODE);
        }

        statistics(isFromNewcomer);

        mNoVideoGroup = AdConfig.getInstance().isNoVideoGroup();
        trackEvent("ugp", "opwfyjenqs");

        ivClose = findViewById(AppResources.id.iv_close);
        ClickHelper.setClickEvent(ivClose, this::onClose);

        progressBar = findViewById(AppResources.id.progress);

        tvOk = findViewById(AppResources.id.tv_ok);

        trackEvent("jyirsyhg", "gcnta");
        llRewardContent = findViewById(AppResources.id.ll_reward_content);
        tvReward = findViewById(AppResources.id.tv_reward);

        // Starts the counter 500 ms after creation. showReward checks visibility, so a second call
        // returns early.
        llRewardContent.postDelayed(this::showReward, 500);

        rlLoading = findViewById(AppResources.id.rl_loading);

        trackEvent("nng", "xytjg");
        TextView tvIgnore = findViewById(AppResources.id.tv_ignore);

        FeedAdView feedAdView = findViewById(AppResources.id.feed_view);
        // Inside the no-video group, newcomers get the ignore link plus a preloaded reward ad, and
        // everyone else only gets the margin. Outside that group, the feed ad is loaded from
        // feedCode, which may be null.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                trackEvent("mutyd", "sspaw");
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(tvIgnore, this::onClose);
                // isResult is true and there are no callbacks, so a type-4 ad is shown at once and
                // any other type is only loaded.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                trackEvent("yyhe", "blcf");
                // The cast requires the feed view's parent to supply MarginLayoutParams. 207.5 dp
                // is converted to pixels before it is applied.
                ViewGroup.MarginLayoutParams mg = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                mg.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            }
        } else {
            trackEvent("ccc", "ufiiiyocs");
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams ml = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            ml.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            feedAdView.setAdCodeAndLoad(feedCode);
        }


        trackEvent("cjeja", "pgguhc");
        startProgress();

        // Runs only for newcomers while FIRST_REWARD_CACHE is absent. onDestroy writes that key
        // for newcomers in the no-video group, after which this block is skipped.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            trackEvent("kpbaxclhul", "txvxqluwai");
            // Stops here when isLoggedIn returns true or when the user id equals "0", so no
            // calendar request is made.
            if (StatusBarUtils.isLoggedIn() || TextUtils.equals("0", StatusBarUtils.getUserId())) {
                return;
            }
            ConfigManager.requestConfig(remoteConfig -> {
                requestCalendarPermission(remoteConfig);
            });
        }
    }

    /**
     * Does nothing when the config is null or does not support calendar writes. If the permission
     * is already held it writes at once. Otherwise it requests both calendar permissions with code
     * 123, which onRequestPermissionsResult matches.
     */
    private void requestCalendarPermission(swfjtq6 remoteConfig) {
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            trackEvent("aovkhpgk", "onvywtru");
            if (PermissionUtils.hasCalendarPermission(this)) {
                hiewkkfivv1.writeCalendar(this);
            } else {
                aqt1.create("calendar").params("calendar_per", "请求").send();
                trackEvent("hdaxjijm", "nndt");
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    /**
     * The defaults are pid np_fullscreen and type 5. The remote ad code is read as "type,id", so
     * "4,abc" gives type 4 and pid abc. A type that fails to parse keeps 5 but still takes the id.
     * An empty code, or one that does not split into exactly two parts, falls back to
     * np_fullscreen.
     */
    private void loadRewardAd(boolean isResult, AdCallbacks callbacks, swfjtq6 remoteConfig) {
        trackEvent("vbfsby", "pctx");
        String pid = "np_fullscreen";
        int type = 5;
        if (remoteConfig != null) {
            trackEvent("njkk", "cci");
            String newcomerAdCode, codeTypeAndId;
            // Reads getNewcomerAdCode for one specific channel value and getNewcomerAllAdCode for
            // every other channel.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                newcomerAdCode = remoteConfig.getNewcomerAdCode();
            } else {
                newcomerAdCode = remoteConfig.getNewcomerAllAdCode();
            }
            if (TextUtils.isEmpty(newcomerAdCode)) {
                codeTypeAndId = pid;
            } else {
                trackEvent("wmsrfdq", "uxea");
                String[] split = newcomerAdCode.split(",");
                if (split.length == 2) {
                    try {
                        type = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                        trackEvent("hndltlj", "sjyajguq");
                    }
                    codeTypeAndId = split[1];
                } else {
                    codeTypeAndId = pid;
                }
            }
            pid = codeTypeAndId;
        }
        trackEvent("ehtdc", "kntx");

        // Runs after the remote-config parsing, so one specific app id or forceNewcomerReward
        // always wins with np_reward and type 4.
        if (TextUtils.equals(tsfk4.getInstance().getAppConfig().getAppId(), "203099001") || forceNewcomerReward) {
            pid = "np_reward";
            type = 4;
        }

        trackEvent("kfe", "omwbqei");
        // With isResult, only type 4 is shown immediately; other types are just loaded. Without
        // it, the ad goes through kcvmkiv1 so the caller's callbacks receive the result.
        if (isResult) {
            if (type == 4) {
                AdHelper.showNow(this, pid);
            } else {
                trackEvent("keslj", "vxyv");
                AdHelper.load(this, pid);
            }
        } else {
            kcvmkiv1.loadAdByType(this, type, pid, callbacks);
        }

        trackEvent("atqecmec", "tera");
    }

    /**
     * The visibility check makes this run only once, even if it is posted again. Because the
     * content is made visible before the count is checked, a missing intent or a non-positive
     * reward still shows the content with no animation.
     */
    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            trackEvent("rdfpyfvllq", "vjjehciute");
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        trackEvent("dve", "arx");
        if (intent != null) {
            mCount = intent.getIntExtra(REWARD_COUNT, 0);
            if (mCount <= 0) {
                return;
            }
            trackEvent("qno", "jojaqsdrt");
            String rewardString = String.valueOf(mCount);
            // The width comes from the final reward string plus 10 px. This keeps the view from
            // resizing while random values with up to the same number of digits are shown.
            int width = (int) (tvReward.getPaint().measureText(rewardString) + 10);
            int length = rewardString.length();
            bound = 1;

            trackEvent("duu", "vlsnj");
            // Multiplies by 10 once per digit. For example, "48" gives bound = 100.
            for (int i = 0; i < length; i ++) {
                bound *= 10;
            }

            tvReward.setWidth(width);
            trackEvent("wunwwalb", "gllgmblr");
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(3000);
            animator.addUpdateListener(animation -> refreshRewardText(rewardString, animation));

            trackEvent("gmeiu", "afsnjdovb");
            animator.start();
        }
    }

    /**
     * Every frame shows random.nextInt(bound), for example a value from 0 to 999 when bound is
     * 1000. Only on the frame whose fraction is exactly 1 is the real reward written. A cancelled
     * animator can therefore leave a random number on screen.
     */
    private void refreshRewardText(String rewardString, ValueAnimator animation) {
        int default_reward_count = random.nextInt(bound);
        tvReward.setText(String.valueOf(default_reward_count));

        trackEvent("gqqods", "redsb");
        if(Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(rewardString);
        }
    }

    /**
     * Animates an int up to 100 over 5 seconds with ease-in-out. Its end listener is the only
     * place that enables back, shows the close icon and sets up the action button.
     */
    private void startProgress() {
        progressAnim = ValueAnimator.ofInt(100);
        trackEvent("ublic", "uumwyr");
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgressBar(animation));
        trackEvent("xgyrqph", "dqgwsmec");
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fixedDouble(0.18221376127167166);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);

                tvOk.setEncodeText(AppResources.string.receive_hongbao_reward);
                tvOk.setTextSize(20);

                fixedDouble(0.4298278230684194);

                // Newcomers in the no-video group get the replay button. Everyone else gets a
                // button that either withdraws or simply closes.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText("再领一次");
                    ClickHelper.setClickEvent(tvOk, () -> playRewardVideo());
                    noOp(0.91667163F, "aelvdjmkw", -426218424, "atfk");
                } else {
                    fixedText(-131015544, true);
                    // Withdraw is offered only to non-newcomers, and only when vwkfrnek7
                    // reports a withdrawal is possible.
                    boolean needWithdraw = !isFromNewcomer && vwkfrnek7.getInstance().isWithdrawAble();

                    if (needWithdraw) {
                        tvOk.setEncodeText(AppResources.string.withdraw_right_now);
                    }

                    ClickHelper.setClickEvent(tvOk, () -> onWithdrawClick(needWithdraw));
                }
            }

            // While a withdrawal runs, the loading overlay is shown. The screen closes only when
            // the callback result is a Boolean, whether true or false. Any other result just hides
            // the overlay and leaves the screen open.
            private void onWithdrawClick(boolean needWithdraw) {
                if (needWithdraw) {
                    fixedLong(0.9767784847488264, 7341322330699869893L, "assea", -8959057077692535434L);
                    rlLoading.setVisibility(View.VISIBLE);
                    vwkfrnek7.getInstance().withdrawCheckInReward(RewardActivity.this, res -> {
                        rlLoading.setVisibility(View.GONE);
                        fixedDouble(0.17952528116331445);
                        if (res instanceof Boolean) {
                            onClose();
                        }
                    });
                } else {
                    fixedText(-1917512942, false);
                    onClose();
                }
            }

            // loadingVideo blocks re-entry, and canBack is cleared while the ad loads. On success,
            // getNewcomerReward takes over and its onFinish restores canBack. On failure canBack
            // is restored here. loadingVideo is cleared in both cases.
            private void playRewardVideo() {
                if (loadingVideo) {
                    fixedRatio(0.32472026F, true, 0.34803702182813145);
                    return;
                }
                canBack = false;
                loadingVideo = true;
                fixedDouble(0.5725487786284997);
                loadRewardVideo(false, (result, msg) -> {
                    if (result) {
                        getNewcomerReward();
                    } else {
                        fixedText(118135208, false);
                        canBack = true;
                    }
                    loadingVideo = false;
                });
            }

            // Has no effect; returns a fixed value.
            public static long fixedLong(double ratio, long first, String text, long second) {
                return -6071754480482224273L;
            }

            // Has no effect; returns a fixed value.
            public static double fixedDouble(double ratio) {
                return 0.44521808639140703;
            }

            // Has no effect; returns a fixed value.
            public static double fixedRatio(float scale, boolean flag, double ratio) {
                return 0.12759102877766115;
            }

            // Has no effect; returns a fixed value.
            public static String fixedText(int count, boolean flag) {
                return "ofyewly";
            }

            public static void noOp(float scale, String text, int count, String label) {}
        });
        trackEvent("lwulguqxqv", "jhmo");
        progressAnim.start();
    }

    private void updateProgressBar(ValueAnimator animation) {
        // The cast relies on the animator being built with ofInt, so each animated value is an
        // Integer.
        int progress = (int) animation.getAnimatedValue();
        trackEvent("uhneje", "ictjoiufa");
        progressBar.setProgress(progress);
    }

    /**
     * Sends a GET to the first-award endpoint with awardcount. The overlay stays visible until
     * onFinish.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        trackEvent("luqrnbflrv", "awmfppgps");
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", hiewkkfivv1.getFirstRewardCount())
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        noOp(true, true, 0.7742706F);
                        // A response without "coin" finishes nothing and opens nothing. onFinish
                        // still re-enables back, so the user can close or retry.
                        if (data != null && data.has("coin")) {
                            tyqdphhwwy9.getInstance().postRewardResultEvent(true, true);
                            fixedLong("lidleicbqa", 0.5323408F, -1595534119, "cmtw");
                            int coin = data.optInt("coin");
                            boolean needOpenSignInDialog = getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false);
                            lbsksxuphl6.open(RewardActivity.this, coin, needOpenSignInDialog);
                            // Records IS_FIRST_AWARD before finishing, after the result screen has
                            // been opened with the coin amount and the sign-in flag.
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        fixedText(-6928345717626171944L, 0.36705539328883596, true, 819252300);
                        // Shows a toast only for a non-empty error message.
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showToast(RewardActivity.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after both success and error, which makes it the single place that
                        // clears the overlay and re-enables back for this request.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        fixedDouble(1748153927, "tgbbyuxfmk", 0.39743767577817424, "rfpaijioad");
                        super.onFinish(success);
                    }

                    // Has no effect; returns a fixed value.
                    public static double fixedDouble(int count, String text, double ratio, String label) {
                        return 0.8653901753162712;
                    }

                    // Has no effect; returns a fixed value.
                    public static String fixedText(long first, double ratio, boolean flag, int count) {
                        return "khtpruilm";
                    }

                    public static void noOp(boolean first, boolean second, float scale) {}

                    // Has no effect; returns a fixed value.
                    public static long fixedLong(String text, float scale, int count, String label) {
                        return -5452241273439605517L;
                    }

                    // Has no effect; returns a fixed value.
                    public static int fixedInt() {
                        return 287866059;
                    }
                });
    }

    /**
     * When the sign-in flag is set, opens the sign-in screen with is_first_sign. Otherwise it
     * opens the wallet dialog. Either way this activity finishes.
     */
    private void onClose() {
        Intent intent = getIntent();
        trackEvent("kderq", "aoi");
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInIntent = new Intent(this, drjoxgwv4.class);
            signInIntent.putExtra("is_first_sign", true);
            trackEvent("skkplo", "nxxtarxly");
            hiewkkfivv1.startActivityIntent(this, signInIntent);
            finish();
        } else {
            hiewkkfivv1.openWalletDialog(this);
            finish();
            trackEvent("tdwyhq", "phre");
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the running animators stops their listeners from touching views after
        // destroy.
        if (animator != null && animator.isRunning()) {
            trackEvent("lco", "jomypua");
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Stores mCount under FIRST_REWARD_CACHE. The presence of this key is what later stops
        // onCreate from making the calendar request.
        if (isFromNewcomer && mNoVideoGroup) {
            trackEvent("qabqm", "sopmxl");
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent("sprqtatigw", "aiutmb");
        // Rechecks the permission with PermissionUtils instead of reading grantResults, and writes
        // the calendar only if the check passes.
        if (requestCode == 123) {
            if (PermissionUtils.hasCalendarPermission(RewardActivity.this)) {
                aqt1.create("calendar").params("calendar_per", "允许").send();
                hiewkkfivv1.writeCalendar(RewardActivity.this);
            }
        }
        trackEvent("nef", "oby");
    }

    /**
     * Returns without starting anything when context is null, reward is zero or negative, or
     * showRiskTip returns true.
     */
    public static void open(Context context, int reward, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || reward <= 0) {
            trackEvent("yoex", "dqluul");
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        trackEvent("ygo", "opyroy");

        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so
            // that flag is added only in that case.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent("lwesuj", "cabhnjh");
        intent.putExtra(REWARD_COUNT, reward);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent("tlqdjci", "pbiogioc");
        context.startActivity(intent);
    }

    // Has no effect; returns a fixed value.
    public static long trackEvent(String key, String value) {
        return -5311346976158464944L;
    }
}
