/*
 * Runs a full-screen launch screen: it gates start-up on privacy consent, starts the SDK in tsfk4,
 * and once that reports success, loads and shows a splash ad, finishing when the ad ends. A timed
 * progress bar runs while the SDK starts. When the bar ends without success, the SDK start is
 * retried up to a configured count, and then a tap-to-retry error is shown. A login button starts
 * a WeChat auth request and shares the same progress bar and status text. Subclasses supply the
 * orientation and the callbacks for SDK result, splash init and consent.
 */
package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.aqt1;
import com.alipay.android.app.fko1;
import app.galranex.AppUtils;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.checkin.acx7;
import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.m.common.pqgir9;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.widget.sewh3;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.tid.wqly9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.core.WechatApi;

import app.ads2.AdLoader;

import codec.StringDecoder;

import ad.channel.ResultCallback;

import app.galranex.AdListener;

import adsdk.AdConfigManager;

import ad.loader.RequestParams;

import app.ads8.SdkInitializer;

import toast.ToastHelper;

import ad.reward.FeatureToggle;

import app.common.StatusBarUtils;

/**
 * Subclasses must implement getRequestedOrientation, onSdkInitResult, onInitSplash and
 * onConsentToPrivacyAgreement.
 */
public abstract class tpfvxy4 extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Created in onCreate before showPrivacy runs, because loadSplash sets its presenter and may
     * call load on it.
     */
    private AdLoader mSplashHelper;
    /**
     * Holds the last isShown value from onAdLoaded so that a show deferred to onResume passes the
     * same flag.
     */
    private boolean mIsBackup;
    /**
     * Set in onStop and cleared in onResume; while it is set, onAdLoaded defers the show instead
     * of making it.
     */
    private boolean mIsOnStop;
    /**
     * Set when an ad loads while the activity is stopped; onResume consumes it once and then makes
     * the deferred show.
     */
    private boolean mDelayStartSplash;

    /**
     * Comes from an intent extra in onCreate, with a decoded default when the extra is missing or
     * empty; comparing it with a decoded constant picks the progress-bar versus member-id path and
     * the padding behaviour.
     */
    public String mSplashCode;
    public ViewGroup mAdContainer;

    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tv_app_name;
    private TextView tvStatus;
    private ImageView btnWxLogin;

    @Override
    public abstract int getRequestedOrientation();

    public int getContentLayoutId() {
        return xek6.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView, since every view here is found by id. The bottom icon, app
     * name and top image are only toggled when prs1 has a config.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(xek6.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        llProgressContainer = findViewById(xek6.id.ll_progress_container);
        pbSplash = findViewById(xek6.id.pb_splash);
        tvStatus = findViewById(xek6.id.tv_status);
        initWechatLoginView();

        fko1 fko = prs1.getInstance().getConfig();
        if (fko != null) {
            tv_app_name = findViewById(xek6.id.tv_app_name);
            ImageView iv_icon = findViewById(xek6.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(fko.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                // The app name and the top image use the same flag in opposite ways, so exactly
                // one of the two is visible.
                tv_app_name.setVisibility(fko.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(xek6.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(fko.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Forces the next initSplash to call startSdk again even when tsfk4 already reports a finished
     * status; it is set by onRetryClick and cleared inside initSplash.
     */
    private boolean retryInit;

    /**
     * The privacy checkbox is only shown, and only enforced on click, when
     * needShowPrivacyOnWechatLogin is true at setup time.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(xek6.id.btn_wx_login);
        boolean showPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(xek6.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(showPrivacy, cbPrivacy, v));
        }
        // One-shot preference flag: if it is set, the app config is marked cacheable and the flag
        // is removed, so this promotion happens only once.
        if (wqly9.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
            tsfk4.getInstance().getAppConfig().setCacheable(true);
            wqly9.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // When cacheable, the container's bottom padding becomes 0, which later makes the
        // paddingBottom == 0 argument to pqgir9.showSplash true.
        if (tsfk4.getInstance().getAppConfig().isCacheable()) {
            findViewById(xek6.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(xek6.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Each early return below sends its own event and leaves the button visible; only the full
     * path hides the button and starts the progress bar.
     */
    private void onWechatLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        // Status 2 is set just before the auth request goes out, so repeated taps while it holds
        // do nothing.
        if (tsfk4.getInstance().getStatus() == 2) {
            return;
        }
        aqt1.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})).send();
        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastHelper.show(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            aqt1.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();

            return;
        }
        // The status is set before the app-id and API checks, so those failure branches run with
        // status 2 already set and then call failWith.
        tsfk4.getInstance().setStatus((byte) 2);

        if (TextUtils.isEmpty(tsfk4.getInstance().getWeChatAppId(getApplicationContext()))) {
            tsfk4.getInstance().failWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            aqt1.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }
        if (WechatApi.getApi(getApplicationContext(), tsfk4.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            tsfk4.getInstance().failWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            aqt1.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();

            return;
        }

        if (wqly9.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            ToastHelper.show(getApplicationContext(), getResources().getString(xek6.string.qfq_logout));

            aqt1.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        // The button is hidden before the request, so the user cannot send a second auth request
        // while the progress bar runs.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);

        WechatApi.sendAuthRequest(getApplicationContext(), tsfk4.getInstance().getWeChatAppId(getApplicationContext()));

        // Keeps the current animation if one is running, so the progress and its retry counting
        // are not restarted.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Registered with tsfk4 only once per activity instance; a later initSplash call reuses it
     * instead of adding a second callback.
     */
    private ResultCallback mCallback;
    /**
     * Once set, it stops the progress-end handler from retrying or showing the SDK error.
     */
    private boolean isSdkInitSuccess = false;

    /**
     * The result callback may arrive off the main thread, so handling is posted to the UI thread
     * before any view is touched.
     */
    private void postSdkInitResult(boolean success) {
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{}) + success;

        runOnUiThread(() -> handleSdkInitResult(success));
    }

    /**
     * On success the splash starts, either directly or through the anti-addiction hook, and user
     * info is requested. On failure the login button is shown only if tsfk4 reports a finished
     * status, and the error text is shown only when the status is 3. The subclass hook runs in
     * both cases.
     */
    private void handleSdkInitResult(boolean success) {

        if (success) {
            isSdkInitSuccess = true;

            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            tsfk4.getInstance().requestUserInfo(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (tsfk4.getInstance().isStatusFinished()) {
                    stopProgressAnimation();

                    if (3 == tsfk4.getInstance().getStatus()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }

            }

        }
        onSdkInitResult(success);
    }

    /**
     * Overridable hook; returning true sends success through antiAddictionAction, whose default
     * here just calls startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    public void antiAddictionAction() {
        startSplash();
    }

    public abstract void onSdkInitResult(boolean success);

    public abstract void onInitSplash();

    /**
     * Called on the first start after consent (userRetry false) and on every retry (true). The
     * progress bar only starts here when mSplashCode equals the decoded constant.
     */
    public void initSplash(boolean userRetry) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + mSplashCode;

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }

        if (mCallback == null) {
            mCallback = this::postSdkInitResult;
            tsfk4.getInstance().addResultCallback(mCallback);
        }
        // A retry (manual via retryInit, or automatic via reloadSplashTimes > 0) always restarts
        // the SDK. A first start restarts it only if the status is not yet finished.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            tsfk4.getInstance().startSdk(getApplication());
        } else if (!tsfk4.getInstance().isStatusFinished()) {
            tsfk4.getInstance().startSdk(getApplication());
        }
        onInitSplash();
    }

    /**
     * The listener closes this activity with a fade when the ad finishes. The presenter set below
     * routes AdLoader results: a result calls dismiss(2), a timeout calls dismiss(4), and a loaded
     * ad is shown now or deferred until onResume.
     */
    public void loadSplash() {
        prs1.getInstance().addListener(new AdListener() {
            @Override
            public void onAdFinished(int arg) {

                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String api, String adUnitId, String requestId) {

                stopProgressAnimation();
                showMemberIdOnSplash();

            }

        });
        mSplashHelper.setPresenter(new AdLoader.Presenter() {
            @Override
            public void onResult(String result) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result;

                prs1.getInstance().dismiss(2);
            }

            @Override
            public void onAdLoaded(boolean isShown) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + isShown + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + mIsOnStop;

                mIsBackup = isShown;

                // Showing is deferred until the activity is resumed again
                if (mIsOnStop) {
                    mDelayStartSplash = true;

                    return;
                }

                // The third argument is true only after the container's bottom padding has been
                // cleared, either by startSplash or by the cacheable branch in
                // initWechatLoginView.
                pqgir9.showSplash(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isShown);
            }

            @Override
            public void onLoadTimeout() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

                StringDecoder.decode(new byte[]{},
                        new byte[]{});

                prs1.getInstance().dismiss(4);
            }
        });
        fko1 fko = prs1.getInstance().getConfig();
        // The prs1 show path is used when the config asks for the original logic or when either
        // AdConfigManager getter is non-null. Otherwise AdLoader loads with prs1's timeout and
        // calls back through the presenter above.
        if ((fko != null && fko.isOriginalLogicLoadSplash()) ||
                AdConfigManager.getInstance().getMediaTransformer() != null ||
                AdConfigManager.getInstance().getHuaweiLauncher() != null) {
            prs1.getInstance().showSplashWithFlag(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.load(mWeakReference.get(), mSplashCode, prs1.getInstance().getLoadTimeout());
        }
    }

    /**
     * True only when the manifest meta-data value equals the decoded constant and the app config
     * is cacheable.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(AppUtils.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                && tsfk4.getInstance().getAppConfig().isCacheable();
    }

    public ValueAnimator progressAnim;
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * Static, so it is shared by every instance; true between onCreate and onDestroy.
     */
    public static boolean isOnCreate = false;
    /**
     * Set by the animator's cancel callback so that the end callback, which also fires after a
     * cancel, does not count it as a timeout.
     */
    private boolean isCancel;
    /**
     * Counts automatic SDK restarts in this round. It is reset to 0 when the limit is reached, and
     * a value above 0 switches the status text to the reload tips.
     */
    private int reloadSplashTimes;

    /**
     * Any running animator is cancelled and replaced, so only one is ever live.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Runs from 1 to 99, never reaching 100; 100 is only set by wechatLoginError.
        progressAnim = ValueAnimator.ofInt(1, 99);
        fko1 fko = prs1.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(valueAnimator -> {
            updateProgressText(fko, valueAnimator);
        });
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Example with getAutoRetryTimes() = 2 and the SDK never succeeding: the first end
                // gives count 1 and a retry, the second gives count 2 and a retry, and the third
                // finds 2 < 2 false, so the error is shown and the count resets to 0.
                if (tsfk4.getInstance().isStatusFinished()) {
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {

                    // Retry automatically until the configured limit is reached
                    if (prs1.getInstance().getConfig() != null && reloadSplashTimes < prs1.getInstance().getConfig().getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration in ms: a config value of 8000 gives an 8 s sweep from 1 to 99, while a missing
        // config or a value of 0 or below gives 15000.
        long timeout = (fko == null || fko.getLoadSplashTimeout() <= 0) ? 15000 : fko.getLoadSplashTimeout();
        progressAnim.setDuration(timeout);
        sewh3.fixDurationScale();
        progressAnim.start();
        // Reset after start because cancelling the old animator above set isCancel to true;
        // without this reset the new run's end would skip the retry logic.
        isCancel = false;
    }

    /**
     * Also hides the progress container. The cancel triggers the end callback, but because
     * isCancel is now set, that callback will not retry.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Picks the status text by state. A finished status uses a decoded format with the progress
     * value. Retry runs use the reload tips with the retry count and then the progress, so retry 1
     * at 40 gives format(tips, 1, 40). First runs use the load tips with the progress only.
     */
    private void updateProgressText(fko1 fko, ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        pbSplash.setProgress(progress);
        String text;
        if (tsfk4.getInstance().isStatusFinished()) {
            text = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), progress);
        } else {
            if (reloadSplashTimes > 0) {
                String defaultText = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // A configured tip whose placeholders do not fit the arguments throws; so does a
                // null fko. Either way the decoded default text is used instead.
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(fko.getReloadSplashTips()) ? defaultText : fko.getReloadSplashTips(),
                            reloadSplashTimes,
                            progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultText, reloadSplashTimes, progress);
                }
            } else {
                String defaultText = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(fko.getLoadSplashTips()) ? defaultText : fko.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultText, progress);
                }
            }
        }
        tvStatus.setText(text);
    }

    /**
     * The text is shown inside the progress container, which becomes the retry target;
     * getErrorMessage is the subclass-overridable fallback when the config has no error tip.
     */
    private void sdkInitError() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        fko1 config = prs1.getInstance().getConfig();
        String text = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(text)) {
            text = getErrorMessage();
        }

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(text);
        llProgressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * Acts only while the status is 3. It pins the bar at 100 and shows the decoded message,
     * leaving the container visible.
     */
    private void wechatLoginError() {
        if (3 != tsfk4.getInstance().getStatus()) {
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The listener is cleared first, so each error display allows one tap, which causes one retry;
     * retryInit makes initSplash call startSdk even with a finished status.
     */
    private void onRetryClick(View v) {
        llProgressContainer.setOnClickListener(null);

        StringDecoder.decode(new byte[]{},
                new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Sends a broadcast with a decoded action before finishing this activity; it is used when the
     * privacy screen returns RESULT_CANCELED.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        finish();
    }

    public abstract void onConsentToPrivacyAgreement();

    /**
     * When acx7 reports the privacy confirmation as done, start-up continues at once and an event
     * is sent; otherwise start-up continues through onActivityResult.
     */
    public void showPrivacy() {
        if (acx7.ensurePrivacyConfirmed(mWeakReference.get())) {
            initSplash(false);
            aqt1.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
        }
    }

    /**
     * Shows the member id for 500 ms, and only while the app config reports loading and the id is
     * non-empty.
     */
    public void showMemberIdOnSplash() {
        RequestParams config = tsfk4.getInstance().getAppConfig();
        if (config == null || !config.isLoading()) {
            return;
        }
        String memberId = StatusBarUtils.getMemberId();
        if (TextUtils.isEmpty(memberId)) {
            return;
        }
        TextView tv_user = findViewById(xek6.id.tv_user);
        tv_user.setVisibility(View.VISIBLE);
        tv_user.setText(JsonUtils.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), memberId,
                FeatureToggle.getValue()));
        tv_user.postDelayed(() -> tv_user.setVisibility(View.GONE), 500);
    }

    /**
     * Clearing the padding for non-default codes makes the container fill the screen and sets up
     * the paddingBottom == 0 flag passed to the ad display.
     */
    public void startSplash() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (!StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    @Override
    public void onCreate(
            @Nullable
                    Bundle savedInstanceState) {
        // Called before super.onCreate, and requestWindowFeature must come before setContentView,
        // as the platform requires window features to be requested before content is added.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        // Ad and privacy calls take this weak reference rather than the activity itself.
        mWeakReference = new WeakReference<>(this);

        initLayoutView();

        Intent intent = getIntent();
        mSplashCode = intent != null ? intent.getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{})) : null;

        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // Must exist before showPrivacy, which can lead through initSplash and SDK success to
        // loadSplash.
        mSplashHelper = new AdLoader();

        showPrivacy();
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Cancels the animator so that its end callback cannot retry or restart the SDK after the
        // activity is gone.
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * Left empty, and onKeyDown consumes KEYCODE_BACK, so the back key cannot leave this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        mIsOnStop = false;

        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + mDelayStartSplash;

        // Replays a show deferred by onAdLoaded while stopped, using the isShown value stored at
        // load time.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            pqgir9.showSplash(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;

        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable
                                         Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + resultCode +
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

        // Result of the privacy agreement screen: cancel exits, OK continues
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{},
                            new byte[]{})
                    + resultCode +
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // On consent the SDK initializer runs before the subclass hook, so the hook can
                // rely on an initialized SDK.
                SdkInitializer.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

}
