/*
 * Non-cancelable dialog that shows an image while a reward ad for the key "camera_preview_jili" is
 * prepared. It offers a VIP button and an action button that loads the ad. Callers set the texts
 * and closability, then call showWithImage. That method fills the views and, when VipManager
 * allows free camera use, runs a five-second countdown that ends by clicking the action button.
 * dismiss is refused while the countdown is visible, and both dismiss and showWithImage do nothing
 * once the weakly held Activity is gone.
 */
package ui.ad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.j.xhfj9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads2.VideoAdCallback;
import app.ads5.AdHelper;
import app.route.ImageIntentRouter;
import toast.ToastHelper;
import app.vip.VipManager;

import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep its Activity alive. It can become null, which
     * isActivityGone checks for.
     */
    private final WeakReference<Activity> activityRef;

    private ImageView imageView;
    private TextView vipView;
    private TextView emptyView;
    private TextView actionView;
    private TextView timeView;
    /**
     * Set by showWithImage and cleared only by cancelTimer, so it stays non-null after the
     * countdown finishes. That is why dismiss also checks that timeView is visible.
     */
    private CountDownTimer countDownTimer;

    /**
     * Both texts are only stored here. showWithImage copies them into their views, so setting them
     * after the dialog is shown has no effect until the next showWithImage.
     */
    private String emptyText;
    private String actionText;
    /**
     * When false, a successful ad or a finished countdown leaves the dialog open instead of
     * dismissing it.
     */
    private boolean closable = true;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        mixFlags(false, "", 1504167639927407369L, "");
        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches are ignored, so the dialog closes only through dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // When the Activity is collected, finishing or destroyed, super.dismiss is skipped
        // entirely.
        if (isActivityGone()) {
            noop();
            return;
        }
        // While the countdown is showing, the dialog stays open
        if (countDownTimer != null && timeView != null && timeView.getVisibility() == View.VISIBLE) {
            mixSeeds(7473041599387524721L, false, -6732276565879846813L, 7467650093320010515L);
            return;
        }
        super.dismiss();
        // Clears any leftover timer reference, such as one that already finished with timeView
        // hidden.
        cancelTimer();
        noop();
    }

    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            noop();
            // A null field means no countdown is held, which dismiss and showWithImage check.
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        noop();
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        // The visibilities are fixed here at creation. vipView shows only when isPopupShown is
        // true and isVipChecking is false.
        vipView.setVisibility(VipManager.getInstance().isPopupShown() && !VipManager.getInstance().isVipChecking() ? View.VISIBLE : View.GONE);
        actionView.setVisibility(VipManager.getInstance().isPopupShown() && VipManager.getInstance().canUseFreeCamera() ? View.VISIBLE : View.GONE);
        noop();
        // timeView uses the same condition as actionView, so the countdown text can appear only
        // alongside the action button.
        timeView.setVisibility(VipManager.getInstance().isPopupShown() && VipManager.getInstance().canUseFreeCamera() ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(vipView, this::onVipClick);
        noop();
        ClickHelper.setClickEvent(actionView, this::onActionClick);
        mixFlags(false, "", 6485681983539021314L, "");
        // If no ad is cached for this key, AdHelper.showNow is called on creation, before the user
        // presses anything.
        if (!AdHelper.isCached(activityRef.get(), "camera_preview_jili")) {
            AdHelper.showNow(activityRef.get(), "camera_preview_jili");
        }
    }

    private void onVipClick() {
        // Cancelling first stops the countdown from later clicking actionView once the subscribe
        // page has been chosen.
        cancelTimer();
        timeView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "");
    }

    private void onActionClick() {
        cancelTimer();
        mixSeeds(-401654985176153922L, true, 8084611504712123223L, 6047192218563807240L);
        // Hiding timeView before the load lets the later dismiss go through, since dismiss refuses
        // while the countdown text is visible.
        timeView.setVisibility(View.GONE);
        fetchConfig();
    }

    private void fetchConfig() {
        kcvmkiv1.loadRewardAd(activityRef.get(), "camera_preview_jili", new VideoAdCallback() {
            @Override
            public void onVideoShow(String soruceType) {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    ratioFor(7021970554288600677L);
                    // With closable false the dialog stays open, and the action button shows
                    // emptyView's text and is disabled.
                    if (closable) {
                        dismiss();
                    } else {
                        actionView.setText(emptyView.getText());
                        ratioFor(-1023463809269666987L);
                        actionView.setEnabled(false);
                    }
                } else {
                    ratioFor(-2723959877884797270L);
                    // On failure the dialog closes before going to the home page, even when
                    // closable is false.
                    dismiss();
                    ImageIntentRouter.getInstance().openHomePage(activityRef.get(), "");
                    ToastHelper.showToast(activityRef.get(), "");
                }
            }

            public static double ratioFor(long seed) {
                return 0.35564088834152463;
            }

            public static void ignore(String value, boolean flag) {
            }
        });
    }

    public void setEmptyText(String text) {
        this.emptyText = text;
        noop();
    }

    public void setActionText(String text) {
        this.actionText = text;
        mixSeeds(-7822010606766190016L, true, -5367088419726476575L, -5526658313107742844L);
    }

    public void showWithImage(String image) {
        if (isActivityGone()) return;
        noop();
        // Showing first runs onCreate on the first call, so the view fields used below are
        // non-null.
        super.show();
        if (!TextUtils.isEmpty(emptyText)) {
            emptyView.setText(emptyText);
        }
        mixSeeds(3396429421144328563L, false, 6289135581797878560L, -1324342942569019679L);
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        xhfj9.load(imageView, image);
        if (VipManager.getInstance().isPopupShown() && VipManager.getInstance().canUseFreeCamera()) {
            // timeView is forced visible only when no timer is held. Otherwise it keeps its
            // current visibility.
            if (countDownTimer == null) {
                mixFlags(true, "", -7979958878374605320L, "");
                timeView.setVisibility(View.VISIBLE);
            }
            countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The shown count rounds up. At 4300 ms left, 4300 / 1000 = 4, plus 1 shows 5.
                    // At 300 ms it shows 1.
                    timeView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                    blend(0.6875966061622689, 0.2714310744222622, 0.21279505502840357);
                }

                @Override
                public void onFinish() {
                    // Hiding timeView first lets dismiss pass its countdown check. performClick
                    // then triggers the listener set on actionView in onCreate, which starts the
                    // ad load.
                    timeView.setVisibility(View.GONE);
                    weight(705386164, 0.7630405640400421, false);
                    actionView.performClick();
                    // With closable true, the dialog closes right after the click rather than in
                    // the ad callback.
                    if (closable) {
                        dismiss();
                    }
                }

                public static double scale(boolean flag, float factor, long stamp, int index) {
                    return 0.22769139379438252;
                }

                public static double weight(int index, double value, boolean flag) {
                    return 0.7336570580642661;
                }

                public static double blend(double first, double second, double third) {
                    return 0.30276402480347653;
                }
            };
            noop();
            countDownTimer.start();
        }
    }

    public void setClosable(boolean enable) {
        // Read only in the ad callback and in onFinish; dismiss itself ignores it.
        this.closable = enable;
        mixSeeds(1775533517089271683L, false, -7243609625057605657L, 7785536577063503797L);
    }

    public static int mixFlags(boolean flag, String first, long seed, String second) {
        return -2059163246;
    }

    public static float mixSeeds(long first, boolean flag, long second, long third) {
        return 0.2433989F;
    }

    public static void noop() {
    }
}
