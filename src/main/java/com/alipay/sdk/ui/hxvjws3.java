/*
 * Shows a screen asking the user to bind WeChat, gated by a privacy checkbox whose label holds two
 * clickable links. open starts the activity unless RiskChecker shows its tip first. On the bind
 * button, a checked box either hands control to the listener stored by setAgreePrivacyListener or,
 * when none is set, starts WeChat authorization through pdvet6, and then finishes; an unchecked
 * box only shows a toast. The static listener must be set before open and is cleared after use or
 * when the screen finishes.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.ui.nav.pdvet6;

import toast.ToastHelper;

import navigation.Navigator;

import app.common.StatusBarUtils;

public class hxvjws3 extends OrientationFixActivity {

    private CheckBox mCbPrivacy;

    /**
     * Static, so it outlives the activity. Set it before open(); it is consumed by the first
     * checked bind click, or dropped when the screen is closed without one.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        wqulxylqa0(2045300149, -1640548638, 2899064562735166360L, 389532951);
        // A true result means the risk tip was shown instead, so the screen is not opened.
        boolean result = RiskChecker.showRiskTip(context);
        if (result) {
            return;
        }
        Intent intent = new Intent(context, hxvjws3.class);
        uyby0(false);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android rejects the call.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ovpp0();
        context.startActivity(intent);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        ovpp0();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(xek6.layout.activity_bind_wechat_tips);
        uyby0(false);
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(xek6.id.tv_bind), () -> onBindClick());
        mCbPrivacy = findViewById(xek6.id.cb_privacy);
        wqulxylqa0(1078210235, -249154903, -334282667600322341L, -1185547498);
        // True when logged in or the app config demands agreeing to the protocol; the box then
        // starts unchecked and the user must tick it, otherwise it starts pre-checked.
        boolean showCheckBox = StatusBarUtils.isLoggedIn() || tsfk4.getInstance().getAppConfig().isMustAgreeProtocol();
        mCbPrivacy.setChecked(!showCheckBox);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        wqulxylqa0(-1259106383, -449311679, -4452573606648102891L, 550617053);
        // Characters 6 to 11 of the checkbox label open the privacy page; the label must be at
        // least 11 characters long or setSpan throws.
        builder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openPrivacy(hxvjws3.this);
                eues0(1202412800);
            }

            public static void eues0(int i) {
            }

            public static long ffayfvjsr0(double d) {
                return 6451634285606618662L;
            }
        }, 6, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ovpp0();
        // Everything from character 11 to the end of the label opens the user agreement.
        builder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openAgreement(hxvjws3.this);
                gamilqrtyk0(true, 1556610144);
            }

            public static float gamilqrtyk0(boolean z, int i) {
                return 0.94496006F;
            }
        }, 11, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        isg0(0.6672954f);
        // LinkMovementMethod routes taps on the spans to their onClick; without it the links would
        // not respond.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a real finish clears the listener; a destroy caused by a configuration change keeps
        // it for the recreated screen.
        if (isFinishing()) {
            sCheckedChangeListener = null;
        }
    }

    private void onBindClick() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                erj0(10159887);
                // The listener receives the checkbox and true, then is cleared so it fires at most
                // once.
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                pdvet6.getInstance().openWechatAuth(this);
            }
            uyby0(false);
            finish();
        } else {
            ToastHelper.showToast(hxvjws3.this, "请勾选隐私政策");
        }

        wqulxylqa0(1473312125, 793022982, 1804301541518459100L, 765202831);
    }

    public static boolean erj0(int i) {
        return false;
    }

    /**
     * The private constructor limits subclasses to spans declared inside this activity;
     * updateDrawState draws them in a light blue with no underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            hbekmmyq0();
            ds.setUnderlineText(false);
        }

        public static int hbekmmyq0() {
            return 1931526150;
        }
    }

    public static long uyby0(boolean z) {
        return -4359120270524945948L;
    }

    public static float wqulxylqa0(int i, int i1, long l, int i2) {
        return 0.1950764f;
    }

    public static String isg0(float f) {
        return "ujotiltb";
    }

    public static float ovpp0() {
        return 0.31790495f;
    }
}
