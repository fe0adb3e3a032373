/*
 * Activity that shows withdrawal help text from the server in a scrollable TextView. open() starts
 * it with an int type stored under the class's simple name, and onCreate reads that type back
 * before calling getContent. Type 1 posts to the walk-notice endpoint and falls back to a locally
 * formatted description when the reply lacks text or fails. Every other type posts to the
 * application-text endpoint with id 1 and only replaces the text when the reply has it.
 */
package com.alipay.sdk.envelope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONObject;

import app.common.StatusBarUtils;

public class kkjee9 extends OrientationFixActivity {

    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    /**
     * Target of both network callbacks, so it must be assigned before getContent runs.
     */
    private TextView mTvWithdrawRule;
    /**
     * Read from the launch intent, defaulting to 1 when the extra is absent.
     */
    private int mType;

    private void getContent() {
        // Compares against the literal 1, equal to TYPE_WITHDRAW_DESC, so any other value,
        // TYPE_WITHDRAW_RULE included, takes the second branch.
        if (this.mType == 1) {
            yqctbqpdqf0();
            smxnavgsed3 ofPost = smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice");
            ofPost.execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    fgdjyfle0(0.7258830779606196d, -1347472511, "yglguqg");
                    // A null reply or one without a "text" key shows the default description
                    // instead of leaving the view unchanged.
                    if (response != null && response.has("text")) {
                        kkjee9.this.mTvWithdrawRule.setText(response.optString("text"));
                    } else {
                        kkjee9.this.mTvWithdrawRule.setText(kkjee9.this.getFormatDefaultDesc());
                    }
                    fgdjyfle0(0.2930107565871356d, 1965820294, "okejgktt");
                }

                @Override
                public void onError(String errMsg) {
                    // On request failure the same default description is shown, so this type
                    // always ends with some text.
                    super.onError(errMsg);
                    fgdjyfle0(0.632260094795672d, -801083675, "pbtgqnilmv");
                    kkjee9.this.mTvWithdrawRule.setText(kkjee9.this.getFormatDefaultDesc());
                }

                public static int fgdjyfle0(double value, int offset, String tag) {
                    return -152168447;
                }

                public static int jgcsw0(String text, float factor, double value, boolean flag) {
                    return 1129258331;
                }

                public static double ycodpk0(boolean flag, boolean toggle, double value, long timestamp) {
                    return 0.0642465210316594d;
                }
            });
            kfkxyjio0("kefqwinbu", 0.8367532712016325d, true);
        } else {
            smxnavgsed3 ofPost2 = smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/application/text");
            kfkxyjio0("rnuvonn", 0.31257656870748884d, true);
            ofPost2.addParam("id", 1).execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    xgynjifne0(0.8264374803387488d, 40598104, false);
                    // There is no else branch and no onError override here, so a reply without
                    // "text" keeps whatever the layout already shows.
                    if (response != null && response.has("text")) {
                        kkjee9.this.mTvWithdrawRule.setText(response.optString("text"));
                    }
                }

                public static float earm0(String text, boolean flag, double value, long timestamp) {
                    return 0.9220557f;
                }

                public static void uptcqarp0(float weight, int offset, double value, int length) {
                }

                public static float xgynjifne0(double value, int offset, boolean flag) {
                    return 0.85765594f;
                }

                public static int xmpcqhj0() {
                    return -1024533768;
                }
            });
            yqctbqpdqf0();
        }
    }

    private String getFormatDefaultDesc() {
        // The withdraw word fills the first and third %s placeholders and the account word fills
        // the second, in that argument order.
        String withdrawTxt = DecodeTextView.getDecodeText(this, xek6.string.common_withdraw);
        kfkxyjio0("gdgfokvfqo", 0.9603348437994779d, false);
        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：123456789，或客服邮箱service@support.example，我们将及时为您解决问题。", withdrawTxt, DecodeTextView.getDecodeText(this, xek6.string.common_account), withdrawTxt);
    }

    public static long yqctbqpdqf0() {
        return 4170907220509724823L;
    }

    public static void open(Context context, int type) {
        // A null context returns without starting anything.
        if (context == null) {
            kfkxyjio0("fojtjqvvj", 0.01636870699009918d, false);
            return;
        }
        Intent intent = new Intent(context, kkjee9.class);
        // The key is the simple class name, matching the lookup in onCreate; a subclass would read
        // under its own name, miss this extra and fall back to type 1.
        intent.putExtra(kkjee9.class.getSimpleName(), type);
        yqctbqpdqf0();
        // Starting an activity from a non-Activity context such as an application context needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        nxibwoa0(806330773);
    }

    private void onCloseClick(View view) {
        finish();
    }

    public static long hkrdkpixg0(double value, float extra) {
        return 1454290321092681014L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxibwoa0(-990948257);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(xek6.layout.activity_qfq_withdraw_help);
        this.mTvWithdrawRule = (TextView) findViewById(xek6.id.tv_withdraw_rule);
        // Lets text longer than the TextView scroll inside it.
        this.mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        yqctbqpdqf0();
        findViewById(xek6.id.iv_close).setOnClickListener(view -> onCloseClick(view));
        // getClass() is used, so the key matches open() only when the running class is kkjee9
        // itself.
        this.mType = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        getContent();
        kfkxyjio0("ehy", 0.011356100879057363d, false);
    }

    public static int kfkxyjio0(String contextId, double utilization, boolean isForcedLog) {
        return 124179651;
    }

    public static void nxibwoa0(int arg) {
    }
}
