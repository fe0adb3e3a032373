/*
 * Full-screen guide page that blocks the back key, loads a feed ad, shows how many questions are
 * left with the number highlighted, and closes only through its start button. Callers go through
 * open, which does nothing for a null context or when RiskChecker.showRiskTip returns true, and
 * otherwise passes the count as an int extra keyed by the class's simple name. onCreate reads that
 * extra back through tag. The start button calls finishWithCallback, which dispatches a callback
 * on hiewkkfivv1 under tag and then finishes.
 */
package com.alipay.sdk.envelope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.app.ResourceIds;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.FeedAdView;

import app.ads8.AdListenerAdapter;
import app.common.StatusBarUtils;

public class AnswerGuideActivity extends OrientationFixActivity {

    /**
     * Simple class name, used both as the extra key written by open and as the callback key passed
     * to hiewkkfivv1.
     */
    private final String tag;

    public AnswerGuideActivity() {
        tag = AnswerGuideActivity.class.getSimpleName();
    }

    public static void open(Context context, int answerNum) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android rejects the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), answerNum);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Dispatches under tag before finishing; since back presses are ignored, this is the page's
     * only exit.
     */
    private void finishWithCallback() {
        hiewkkfivv1.dispatchFuncCallback(tag, null);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(ResourceIds.layout.activity_answer_guide);
        final View placeholderView = findViewById(ResourceIds.id.view_placeholder);
        final FeedAdView feedView = findViewById(ResourceIds.id.feed_view);
        feedView.setListener(new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The placeholder is hidden only when the ad actually shows; if it never shows,
                // the placeholder stays.
                placeholderView.setVisibility(View.GONE);
            }
        });
        feedView.loadAd();
        // 高亮显示剩余题数
        TextView answerNumView = findViewById(ResourceIds.id.tv_answer_num);
        String content = JsonUtils.format("再答%d道题", getIntent().getIntExtra(tag, 0));
        // Spans assume two leading and two trailing characters: for 再答5道题 (length 5), 2..3 colors
        // the 5 and enlarges it to 38dp, and 3..5 colors 道题; with 12 the end becomes 4, covering
        // both digits; a missing extra shows 0.
        int start = 2;
        int end = content.length() - 2;
        SpannableString spanContent = new SpannableString(content);
        int color = Color.parseColor("#E35D5C");
        spanContent.setSpan(new ForegroundColorSpan(color), start, end,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spanContent.setSpan(new AbsoluteSizeSpan(38, true), start, end,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spanContent.setSpan(new ForegroundColorSpan(color), end, content.length(),
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        answerNumView.setText(spanContent);
        // 开始答题
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.iv_start_answer), () -> finishWithCallback());

        aqt1.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }
}
