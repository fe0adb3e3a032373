/*
 * Shows a prompt asking the user to accept the membership agreement, with the agreement name drawn
 * as a blue tappable link. initView looks up the text view, initData builds the spanned text on
 * it, and initListener wires the agree and cancel buttons, so initData depends on initView having
 * run first. Tapping the link opens the protocol web page through Navigator. Agreeing returns
 * RESULT_OK to the caller, while cancelling closes without setting a result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;

import java.util.HashMap;

import navigation.Navigator;

import vch.qqf.image.R;

public class AgreementTipsDialog extends cdorr6 {


    /**
     * Assigned in initView and used by initData, so it is null until initView has run.
     */
    private TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // The caller must pass the agreementText extra, because its length is used below to place
        // the link span.
        String agreementText = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the ClickableSpan would draw but never receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());//加载链接必须设置
        tvContent.setHighlightColor(Color.TRANSPARENT);//取消点击时的背景色
        tvContent.setText("请先同意" + agreementText);
        SpannableString spannableString = new SpannableString(tvContent.getText());
        ClickableSpan btnSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, String> params = new HashMap<>();
                Navigator.setTitle(params, "#ee4235", "会员协议");
                Navigator.setShowBack(params, false);
                Navigator.setOptions(params, true, true, true, false, false);
                // Builds the protocol URL from the version-2 web base URL with the current app id
                // as the _appid query parameter, and passes the title and option settings as JSON.
                Navigator.open(
                        AgreementTipsDialog.this,
                        0,
                        jaruabxbb5.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + tsfk4.getInstance().getAppConfig().getAppId(),
                        JsonUtils.toJson(params)
                );
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {

                // Overrides the default link styling so the agreement shows in blue without an
                // underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }


        };
        // The span covers only the trailing agreement text; for example, with agreementText
        // "《会员协议》" (6 chars) the full text is 10 chars, so the span runs from 4 to 10.
        spannableString.setSpan(btnSpan, tvContent.getText().length() - agreementText.length(), tvContent.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tvContent.setText(spannableString);
    }

    @Override
    public void initListener() {

        ClickHelper.setClickEvent(findViewById(R.id.tv_agree), () -> {

            agree();
        });
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), () -> {

            finish();
        });
    }

    @Override
    public void initView() {

        tvContent = findViewById(R.id.tv_content);
    }


    private void agree() {

        // RESULT_OK tells the caller that the user accepted; the cancel button finishes without
        // it.
        setResult(RESULT_OK);
        finish();
    }
}
