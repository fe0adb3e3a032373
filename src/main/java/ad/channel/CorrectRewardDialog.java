/*
 * Shows a full-screen, non-cancelable reward dialog with an amount and a title image, then flies
 * 15 packet images out over a spinning light image and closes itself when the last packet lands.
 * showReward is the entry point: it calls show(), which runs onCreate to look up the views, before
 * it fills the text and builds the animations in setupAnimations. playEntranceAnimations starts
 * the sets that createCoinAnimation built. Each set's end listener hides its own view, and the
 * index-0 set closes the dialog through dismiss, which also stops the rotation.
 */
package ad.channel;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.o.xek6;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CorrectRewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleImage;
    /**
     * 封套
     */
    private List<ImageView> packetViews;
    /**
     * 封套动画
     */
    private List<AnimationSet> animationSets;
    /**
     * 光晕图片
     */
    private ImageView lightImage;
    private RotateAnimation rotateAnimation;
    /**
     * Held weakly so the dialog does not keep its Activity reachable; isActivityValid reads it to
     * decide whether showing may go ahead.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, xek6.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are looked up here, so moneyText, titleImage and lightImage stay null until the
        // dialog has been shown once.
        setContentView(xek6.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(xek6.id.tv_money);
        titleImage = findViewById(xek6.id.iv_title);
        lightImage = findViewById(xek6.id.iv_light);

        setupWindow();
        // Outside touches and the back key are both ignored, so the dialog closes only through
        // dismiss, normally called from the end of the index-0 animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * setupWindow: 设置窗口 ();
     */
    private void setupWindow() {
        final Window window = getWindow();
        // attrs is changed below and written back with setAttributes at the end; the system UI
        // flags and window flags are applied directly to the window.
        WindowManager.LayoutParams attrs = window.getAttributes();
        
        // 布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE 
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            
        // 清除半透明状态栏标志，由窗口绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        
        // Android P+ 支持刘海屏/异形屏全屏
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 设置状态栏颜色为黑色
        window.setStatusBarColor(Color.BLACK);
        
        // MATCH_PARENT in both directions, together with the layout flags above, makes the dialog
        // cover the whole screen, including the area under the status bar.
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.height = WindowManager.LayoutParams.MATCH_PARENT;

        attrs.gravity = Gravity.CENTER;
        window.setAttributes(attrs);
    }

    /**
     * setupAnimations: 设置动画 ();
     */
    private void setupAnimations() {
        // Packets are added to this RelativeLayout, so the content layout must contain a
        // RelativeLayout with id root.
        RelativeLayout root = findViewById(xek6.id.root);

        // 红包飞入动画
        if (packetViews == null || packetViews.isEmpty()) {
            // Views and sets are built only once per dialog, so a later showReward reuses the same
            // 15 views and sets; the rotation below is recreated on every call.
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One shared LayoutParams centers every packet, so all of them start stacked in the
            // middle of root.
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rl.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(xek6.mipmap.ic_correct_packet_v2);
                root.addView(imageView, rl); // 添加到根布局
                packetViews.add(imageView);

                // Offsets are (15 - i) * 100 ms: i = 14 waits 100 ms and i = 0 waits 1500 ms. With
                // a 250 ms duration, the index-0 packet finishes last, at 1750 ms.
                AnimationSet animationSet = createCoinAnimation(i);
                // 延迟播放
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // 触发动画
        root.post(() -> playEntranceAnimations());

        // 光射线旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second around the image center, at constant speed and repeated without
        // end until dismiss cancels it.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * playEntranceAnimations: 播放入场动画 ();
     */
    private void playEntranceAnimations() {
        // Makes each packet visible and gives it the set built for the same index; the timing
        // comes from that set's start offset.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    /**
     * createCoinAnimation: 创建金币动画 (index);
     * @param index 参数
     */
    private AnimationSet createCoinAnimation(int index) {
        // The pivot is the view's top-left corner, so the packet shrinks to half size toward that
        // corner while it fades and moves.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // The offsets are fractions of the parent size, so on a 1000 x 2000 px root a packet ends
        // 320 px left of and 750 px above where it started.
        float translationX = -0.32f;
        float translationY = -0.375f;

        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, translationX, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, translationY);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // Passing true makes all three children use the set's interpolator instead of the ones
        // given to them above; fillAfter keeps the end state until the listener hides the view.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // 播放结束后回收
            @Override
            public void onAnimationEnd(Animation animation) {
                // The listener finds its view by position in packetViews, so the list must keep
                // the same order as animationSets.
                ImageView imageView = packetViews.get(index);
                // Only a view that still has an animation and is visible gets cleared and hidden,
                // so a packet does not stay frozen at its faded end state.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // 第一个红包延迟最长，最后结束，此时关闭弹窗
                if (index == 0) {
                    ClickHelper.throttle("", () -> dismiss(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * Returns true when the dialog is already showing or the held Activity is destroyed or
     * finishing; showReward takes true as the signal not to show.
     */
    public boolean isActivityValid() {
        if (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    public void showReward(int money, boolean isGame) {
        if (isActivityValid()) {
            return;
        }
        // show() must come before the view updates below, because onCreate, which finds moneyText
        // and titleImage, runs on the first show.
        super.show();
        // 显示弹窗
        String moneyStr;
        // Amounts under 100 are formatted as given. Larger amounts are divided by 10000 and
        // followed by the common_yuan text, so 25000 becomes 2.5 with that text.
        if (money < 100) {
            moneyStr = JsonUtils.format("", money);
        } else {
            moneyStr = JsonUtils.format("", money / 10000f, DecodeTextView.getDecodeText(getContext(), xek6.string.common_yuan));
        }
        moneyText.setText(moneyStr);
        // isGame chooses between the game title image and the common one.
        titleImage.setImageResource(isGame ? xek6.mipmap.ic_correct_reward_title : xek6.mipmap.ic_common_reward_title);
        setupAnimations();
    }

    @Override
    public void dismiss() {
        // Makes a second dismiss, such as the index-0 listener firing after the dialog was already
        // closed, do nothing.
        if (!isShowing()) {
            return;
        }
        // 停止光晕旋转动画
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }
}
