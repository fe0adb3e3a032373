/*
 * Shows a privacy-consent dialog and stores the user's confirmation as a persistent boolean flag.
 * Callers use ensurePrivacyConfirmed, which returns true at once if the flag is set and otherwise
 * starts this activity for a result with REQUEST_CODE, or launchDetail, which sets
 * EXTRA_SHOW_DETAIL so that onCreate builds the second panel through showDetailContent instead of
 * the summary. In both panels, tappable spans open the agreement or privacy page, and the buttons
 * end in finishWithResult, which on RESULT_OK stores the flag and notifies BaseSdkInitializer.
 * When the app config requires agreement, a checkbox must be ticked before RESULT_OK is allowed.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.fko1;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.m.wallet2.BaseSdkInitializer;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.tid.wqly9;

import toast.ToastHelper;

import codec.StringDecoder;

import navigation.Navigator;

import app.ads6.ActivityUtils;

import ads.init.StatusBarUtils;

public class acx7 extends FragmentActivity {

    /**
     * Request code passed by both launch helpers, so the calling activity can match this dialog's
     * answer in its onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the confirmation flag: finishWithResult sets it to true on RESULT_OK,
     * resetPrivacyConfirmed clears it, and isPrivacyConfirmed reads it.
     */
    private static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that launchDetail sets to true; onCreate checks it to jump straight to the
     * detail panel.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentTextView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from the tsfk4 app config; it decides whether either checkbox is shown
     * and must be ticked before RESULT_OK.
     */
    private boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the status bar colour is set before the window content
        // is created.
        StatusBarUtils.setStatusBarColor(this, 0);
        delayFrame(0.014703668838112138D);
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.activity_qfq_privacy);

        headerImage = findViewById(xek6.id.iv_header);
        trackAction("", 0.522207F, -2050356364);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(xek6.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentTextView = findViewById(xek6.id.tv_content);
        isSkipped();

        positiveButton = findViewById(xek6.id.tv_positive);
        negativeButton = findViewById(xek6.id.tv_negative);
        privacyCheckBox = findViewById(xek6.id.cb_privacy);
        // Starts unticked on every launch, so agreement is never carried over from an earlier
        // display.
        privacyCheckBox.setChecked(false);
        trackAction("", 0.19717807F, -671670014);

        mustAgreeProtocol = tsfk4.getInstance().getAppConfig().isMustAgreeProtocol();
        // The early return skips building the summary text and skips wiring the positive and
        // negative buttons; the detail panel wires its own buttons.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }

        // Five decoded lines are joined, with appendNewLine between each pair, so the link offsets
        // below are counted against the full joined text.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackAction("", 0.18799818F, 467721118);
        contentBuilder.append(line1);
        appendNewLine(contentBuilder);

        String line2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(line2);
        appendNewLine(contentBuilder);

        isSkipped();
        String line3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(line3);
        appendNewLine(contentBuilder);

        String line4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(line4);
        appendNewLine(contentBuilder);

        delayFrame(0.3116317591515362D);
        String line5 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        contentBuilder.append(line5);

        // The first line alone gets the heading styling of size, colour and bold; the ranges end
        // at line1.length() because it sits at offset 0.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this span stores a flag and opens the agreement page through confirmFromSpan.
        u348c clickableSpan = new u348c() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmFromSpan(acx7.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                measureSpan(423749471, "", 0.8978355F);
                // Underline is switched off again after the base class call, so this link matches
                // the other links' drawing.
                paint.setUnderlineText(false);
            }

            public static int measureSpan(int spanCode, String spanName, float spanScale) {
                return -1797319875;
            }

            public static void adjustScale(float scale) {
            }

            public static void resetState() {
            }

            public static boolean checkRatio(float ratio, boolean strict) {
                return true;
            }
        };
        isSkipped();
        // The two links sit at fixed offsets counted back from the end of the last line.
        contentBuilder.setSpan(clickableSpan, contentBuilder.length() - 38, contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this span stores a flag and opens the privacy page through navigateFromSpan.
        u348c secondClickableSpan = new u348c() {
            @Override
            public void onClick(@NonNull View widget) {
                navigateFromSpan(acx7.this);
                computeCode();
            }

            public static void prepare() {
            }

            public static int computeCode() {
                return 679149256;
            }

            public static double compareLabels(String first, String second) {
                return 0.15067741739998253;
            }
        };
        trackEvent("", -1206073337, false, "");
        // The second link covers 8 characters, one character after the 6-character first link. For
        // a 200-character text, the first covers 162 to 168 and the second 169 to 177. Editing
        // line5 means recounting both ranges, and a text shorter than 38 characters makes setSpan
        // throw.
        contentBuilder.setSpan(secondClickableSpan, contentBuilder.length() - 31, contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTextView.setText(contentBuilder);
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans, so
        // neither link would respond.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());

        isSkipped();
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeBuilder);

        isSkipped();
        SpannableStringBuilder refuseBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        refuseBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(refuseBuilder);

        positiveButton.setOnClickListener(view -> onPositiveClick(view));

        isSkipped();
        negativeButton.setOnClickListener(view -> onNegativeClick(view));
        delayFrame(0.5278668472308069D);

        // The checkbox is only visible when agreement is required, which matches onPositiveClick
        // ignoring it otherwise.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        placeholder();
    }

    /**
     * With mustAgreeProtocol set, an unticked checkbox shows a toast and keeps the dialog open.
     * Otherwise the click always confirms.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            isSkipped();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholder();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Delegates to handleAgree. That method checks the prs1 config, not the mustAgreeProtocol
     * field.
     */
    private void onNegativeClick(View view) {
        handleAgree();
    }

    /**
     * Only RESULT_OK persists the flag and notifies the initializer. RESULT_CANCELED just returns
     * the result and closes.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            isSkipped();
            wqly9.putBoolean(getApplicationContext(),
                    KEY_PRIVACY_CONFIRMED, true);
            BaseSdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trackEvent("", -1378743596, true, "");
        finish();
        // Passing zeros after finish turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackAction("", 0.25283182F, 585944047);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Clears the stored flag, so the next ensurePrivacyConfirmed call shows the dialog again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        wqly9.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
    }

    /**
     * The newline carries a 4dp size span, which keeps the gap between paragraphs small instead of
     * a full-height blank line.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swaps the visible container from the summary to the detail panel, then fills its text,
     * title, checkbox and two buttons.
     */
    private void showDetailContent() {
        findViewById(xek6.id.ll_content_1).setVisibility(View.GONE);
        placeholder();
        findViewById(xek6.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder detailBuilder = new SpannableStringBuilder();
        detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The link ranges are fixed character positions in the decoded text: 3 to 7 for the
        // agreement link and 8 to 12 for the privacy link. That text must therefore be at least 12
        // characters long.
        detailBuilder.setSpan(new u348c() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmFromSpan(acx7.this);
                computeSpanFlags(4805694577579715778L, -1748152682, 0.9409693147657153D);
            }

            public static void computeSpanFlags(long spanFlag, int spanStyle, double spanScale) {
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("", 1906651259, false, "");

        detailBuilder.setSpan(new u348c() {
            @Override
            public void onClick(@NonNull View widget) {
                navigateFromSpan(acx7.this);
                computeId(0.6377258F, -1477547289, "");
            }

            public static float ratio() {
                return 0.8268338F;
            }

            public static String label(boolean flagA, boolean flagB) {
                return "";
            }

            public static long computeId(float factorA, int valueA, String valueB) {
                return 2159523535235884380L;
            }

            public static void reportSpan(int spanCode, String spanName, String spanGroup) {
            }

            public static float scaleValue(int widthA, int heightA) {
                return 0.0091817975F;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        detailBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, detailBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        delayFrame(0.17530919188997507D);
        TextView contentLabel = findViewById(xek6.id.tv_content_2);
        contentLabel.setText(detailBuilder);
        contentLabel.setMovementMethod(LinkMovementMethod.getInstance());

        placeholder();
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholder();
        TextView titleLabel = findViewById(xek6.id.tv_title);
        titleLabel.setText(titleBuilder);

        TextView cancelButton = findViewById(xek6.id.tv_exit_app);
        trackAction("", 0.40036833F, 233978502);
        TextView confirmButton = findViewById(xek6.id.tv_ok);
        // The detail panel has its own checkbox; onOkClick receives it as an argument and does not
        // use privacyCheckBox.
        CheckBox detailCheckBox = findViewById(xek6.id.cb_privacy2);
        detailCheckBox.setChecked(false);
        trackAction("", 0.52077264F, -1628900);

        if (mustAgreeProtocol) {
            detailCheckBox.setVisibility(View.VISIBLE);
        } else {
            detailCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder cancelBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancelBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        delayFrame(0.477419070174099D);
        cancelButton.setText(cancelBuilder);

        SpannableStringBuilder confirmBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("", 1401564149, false, "");
        confirmButton.setText(confirmBuilder);

        // Cancel here is the only path that closes with RESULT_CANCELED. OK follows the same
        // checkbox rule as the summary's positive button.
        cancelButton.setOnClickListener(view -> onCancelClick(view));
        confirmButton.setOnClickListener(view -> onOkClick(detailCheckBox, view));
    }

    private void onCancelClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onOkClick(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            placeholder();
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            isSkipped();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Stores a separate decoded-key flag as true before opening the agreement page, so that flag
     * is set even if the user never returns.
     */
    private void agreePrivacy() {
        wqly9.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Navigator.openAgreement(this);
    }

    /**
     * Same pattern as agreePrivacy, but it opens the privacy page.
     */
    private void agreeAndNavigate() {
        wqly9.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Navigator.openPrivacy(this);
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return wqly9.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    // Opens the privacy dialog unless it was already confirmed; returns whether it was confirmed.
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        // A null activity returns false without launching anything, the same answer as "not yet
        // confirmed".
        if (activity == null) {
            isSkipped();
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        delayFrame(0.692511205746555D);
        // Returns false right after starting the dialog. The caller learns the final answer later
        // through REQUEST_CODE.
        ActivityUtils.startActivityForResult(activity, acx7.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Launches straight into the detail panel without checking the stored flag. The activity must
     * not be null.
     */
    public static void launchDetail(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityUtils.startActivityForResult(activity, acx7.class, bundle, REQUEST_CODE);
        delayFrame(0.980888196411306D);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static float delayFrame(double baseDelay) {
        return 0.25534713F;
    }

    public static boolean isSkipped() {
        return false;
    }

    private void handleAgree() {
        fko1 config = prs1.getInstance().getConfig();
        trackAction("", 0.61351717F, -1858090969);
        // When the prs1 config does not require agreement, this closes with RESULT_OK, like the
        // positive button. Otherwise it switches to the detail panel.
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            trackEvent("", -1624556032, true, "");
            showDetailContent();
        }
    }

    /**
     * Static bridges let the anonymous spans call this activity's private agreePrivacy and
     * agreeAndNavigate.
     */
    public static void confirmFromSpan(acx7 activity) {
        activity.agreePrivacy();
    }

    public static void navigateFromSpan(acx7 activity) {
        activity.agreeAndNavigate();
    }

    public static int trackEvent(String spanTag, int spanId, boolean flagTag, String spanLabel) {
        return -2095617306;
    }

    /**
     * The private constructor limits subclasses to the anonymous spans declared inside acx7.
     */
    public abstract static class u348c extends ClickableSpan {

        private u348c() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Draws every link in the fixed colour rgb(99, 169, 248) with no underline.
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }

        public static boolean shouldSkip(float ratio) {
            return false;
        }

        public static int computeFlags(long spanFlags, int spanCode, boolean shouldIncrement, double spanRatio) {
            return 240987134;
        }
    }

    public static int trackAction(String actionA, float actionB, int actionC) {
        return -1614247681;
    }

    public static void placeholder() {
    }
}
