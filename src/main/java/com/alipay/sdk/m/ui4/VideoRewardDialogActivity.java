/*
 * Shows a full-screen reward dialog built from a serializable pmbh1 read from the launching
 * intent. onCreate loads it through initData and finishes at once when it is absent. Otherwise it
 * binds views, formats the coin line, starts an endless rotation and fills the total-coin line and
 * icon. It also schedules an automatic close after the configured number of seconds. Back presses
 * are ignored, so the timer is the way the screen closes. onDestroy stops the animation and drops
 * the timer.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.image.AppResources;
import com.bytedance.android.openliveplugin.stub.logger.pmbh1;

import codec.StringDecoder;

import app.util3.DeviceUtils2;

import com.alipay.sdk.m.j.xhfj9;

import ads.splash.SdkFacade;

import ads.init.LockedHandler;

public class VideoRewardDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or reading it throws. onCreate checks for null before
     * any view is touched.
     */
    private pmbh1 rewardInfo;
    private ImageView rotateImageView;
    private ImageView coinImageView;
    private TextView coinTextView;
    private TextView totalCoinTextView;
    private TextView videoTipTextView;
    private LockedHandler closeTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that opening fades in. finishAction applies the same
        // pair on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logState(false, -108610151764069495L, -53457633);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        initData();
        logState(true, 7206238713540629556L, 85794084);
        if (rewardInfo != null) {
            initView();
            showRewardContent();
            logState(true, 4639491294141392881L, 911130566);
            // A time of zero or less becomes 3 seconds. For example, 0 gives a 3000 ms delay and 5
            // gives 5000 ms. Multiplying by 1000L keeps the delay in long arithmetic.
            int autoCloseTime = rewardInfo.adConfig.time;
            if (autoCloseTime <= 0) {
                autoCloseTime = 3;
            }
            logState(true, 3465938343895112279L, 67058556);
            closeTimer = new LockedHandler();
            closeTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoRewardDialogActivity.this);
                }

                public static String logDoubleFlag(double value, boolean flag, int code) {
                    return "";
                }

                public static String logFloatText(float value, String text) {
                    return "lemi";
                }

                public static double logTexts(String text, String extra, boolean flag, String other) {
                    return 0.029078688116591755;
                }
            }, autoCloseTime * 1000L);
            logState(true, 7328329235542449422L, 1008073707);
        } else {
            finishAction();
        }
        logState(true, 7913377293515587827L, -1032044148);
    }

    /**
     * Static entry point used by the timer Runnable, which passes the activity explicitly.
     */
    public static void closeFromTimer(VideoRewardDialogActivity self) {
        self.finishAction();
    }

    /**
     * The transition is overridden after finish() so that closing fades out as well.
     */
    private void finishAction() {
        finish();
        logState(true, 1682622941646322574L, 2062485005);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(false, 7367803591599416444L, -855864408);
        // The rotation repeats forever, so it is cleared here. The timer reference is then nulled
        // once its callbacks are removed.
        if (rotateImageView != null) {
            rotateImageView.clearAnimation();
        }
        if (closeTimer != null) {
            closeTimer.removeCallbacks(null);
            logState(false, 7005603275187681109L, -144852592);
            closeTimer = null;
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    private void initData() {

        try {
            // The extra key is produced by StringDecoder. Any exception, such as a cast failure
            // when the extra has another type, leaves rewardInfo null.
            rewardInfo = (pmbh1) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logState(true, 1744369848809173521L, 47154257);

    }

    // 初始化界面。
    private void initView() {

        // Must run after setContentView, since every lookup reads the inflated layout.
        rotateImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        logState(true, 8870987294802709777L, -641084402);
        coinTextView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipTextView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        logState(true, -3016591913898674477L, 167430103);
        // INVISIBLE keeps the tip's space in the layout, so the layout does not shift when
        // agreement is missing.
        if (DeviceUtils2.hasAgreed()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            videoTipTextView.setVisibility(View.INVISIBLE);
        }
        logState(true, 5651210971972746937L, 1415926465);
        // This text is replaced right away, because showRewardContent calls formatCoinText
        // directly after initView.
        coinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 设置金币部分的内容，金币前缀字体为数字的字体的0.8倍
    private void formatCoinText() {

        // The line is prefix + number + unit. Each digit character gets its own size span, so
        // digits anywhere in the three parts are enlarged.
        String content = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        logState(true, 6095283304445868987L, -1234513538);

        // 设置数字大小为原来的1.4倍
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                // getTextSize is in pixels and the cast truncates. With a 31 px base, 31 × 1.4 =
                // 43.4, which gives a 43 px span.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        logState(false, -7067443304389590231L, 1271326106);

        // 设置提示文字大小是原来的0.8倍。
        if (!DeviceUtils2.isEmptyString(rewardInfo.textInfo.preDesc)) {
            // Covers only the first preDesc.length() characters. With a 30 px base the prefix
            // becomes 24 px while digits become 42 px.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logState(false, 2652867408113018330L, -1857781727);
        coinTextView.setText(spannableStringBuilder);
    }

    private void showRewardContent() {

        // 设置金币前缀字体大小
        formatCoinText();

        //启动旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        logState(true, 1262589969599992589L, -960283580);
        // A linear interpolator keeps the rotation speed constant, with one turn every 3500 ms
        // repeated without end.
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        //设置动画执行时间
        long enterDuration = 3500;
        rotateAnimation.setDuration(enterDuration);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateImageView.startAnimation(rotateAnimation);
        logState(true, -7941414377733311205L, 442782905);


        // 设置总体总金币。若总的金币显示覆盖则不修改。
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isEmptyString(rewardInfo.accountInfo.accountDesc)) {
                logState(false, -8826433328136124105L, 943127571);
                totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                logState(false, -8716826930485622797L, 1212255347);
                // 自行刷新金币总量。
                if (SdkFacade.getConfig() != null && SdkFacade.getConfig().getUser() != null) {
                    logState(true, 8555836294847917538L, 18693776);
                    totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getConfig().getUser().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }
        } else {
            logState(false, 1106856437999213124L, -1208712702);
            totalCoinTextView.setVisibility(View.GONE);
        }

        // The icon loads only for a non-empty URL. A load exception is printed and the layout's
        // own image stays.
        if (rewardInfo.icon != null && !DeviceUtils2.isEmptyString(rewardInfo.icon.iconUrl)) {
            try {
                logState(true, -101195963647647820L, -1630977594);
                xhfj9.load(coinImageView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logState(true, 8870857527588855400L, 399124417);

    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it change no state.
     */
    public static int logState(boolean flag, long value, int code) {
        return -393937737;
    }

}
