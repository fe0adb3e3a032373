/*
 * A captcha screen started for a result. open launches it unless a risk tip is shown, and the
 * screen ends with RESULT_OK once the server accepts the typed code, or RESULT_CANCELED on cancel.
 * The image comes from a POST whose base64 field carries SVG text, which is decoded and rendered
 * into the ImageView; when no image can be built, a fallback picture is shown. Tapping the image
 * or retry reloads it, and confirming posts the code, where a rejection shows a toast and loads a
 * new image. Two flags keep at most one load and one check request in flight.
 */
package com.alipay.sdk.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import toast.ToastHelper;

import app.common.StatusBarUtils;

/**
 * 提现验证码页面
 */
public class WithdrawVerifyActivity extends OrientationFixActivity {

    /**
     * Request code passed to startActivityForResult in open; the caller receives it back in
     * onActivityResult.
     */
    public static final int REQ_CODE = 4321;

    private EditText etVerifyCode;

    private ProgressBar progressBar;
    private ImageView ivVerifyCode;

    /**
     * Decoded SVG text of the current image. It is null while loading or after a failed decode,
     * and onFinish uses that to decide on the fallback image.
     */
    private String verifyCode;
    /**
     * Set only from the check response's ok field, and reset to false before each check so an
     * earlier result cannot carry over.
     */
    private boolean isVerifySuccess;

    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        // When a risk tip is shown, the screen is not opened.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_withdraw_verify);
        etVerifyCode = (EditText) findViewById(AppResources.id.et_verify_code);
        progressBar = (ProgressBar) findViewById(AppResources.id.progress);
        ivVerifyCode = (ImageView) findViewById(AppResources.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(v -> onRefreshClick(v));
        ((TextView) findViewById(AppResources.id.tv_cancel)).setOnClickListener(v -> onCancelClick(v));
        ((TextView) findViewById(AppResources.id.tv_retry)).setOnClickListener(v -> onRetryClick(v));
        ((TextView) findViewById(AppResources.id.tv_ok)).setOnClickListener(v -> onVerifyClick(v));
        // The first image is requested as soon as the views are bound.
        loadVerifyCode();
    }

    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onVerifyClick(View v) {
        checkVerifyCode();
    }

    private void onRefreshClick(View v) {
        loadVerifyCode();
    }

    private void checkVerifyCode() {
        String text = etVerifyCode.getText().toString().trim();
        // Empty or whitespace-only input is rejected locally with a toast, and no request is sent.
        if (TextUtils.isEmpty(text)) {
            ToastHelper.showToast(this, "请输入验证码");
            return;
        }
        // Ignores confirm taps while a check is still in flight.
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        isVerifySuccess = false;
        smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", text)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            // A missing or non-boolean ok field leaves isVerifySuccess false,
                            // which is then handled as a wrong code.
                            isVerifySuccess = object.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Anything other than ok being true is handled as a wrong code, and a
                        // fresh image is requested.
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastHelper.showToast(WithdrawVerifyActivity.this, "验证码错误");
                            loadVerifyCode();
                        }
                        // Cleared last, so a new check can start only after this result has been
                        // handled.
                        checkingVerifyCode = false;
                    }
                });
    }

    /**
     * Each flag is set before its POST and cleared only in that request's onFinish, which blocks
     * overlapping requests of the same kind.
     */
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;
        // Cleared first so the text of a previous image cannot make this load's onFinish check
        // pass.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            // The field is split at commas and only the second piece is decoded,
                            // so a value shaped like header,payload yields payload. A value with
                            // no comma throws and lands in the catch.
                            String base64 = object.getString("base64").split(",")[1];
                            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
                            // Bytes become text using the platform default charset and are then
                            // parsed as SVG markup.
                            verifyCode = new String(bytes);
                            SVG svg = SVG.getFromString(verifyCode);
                            // renderToPicture draws the SVG into a Picture, which PictureDrawable
                            // wraps for display in the ImageView.
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any decode, parse or render error leaves verifyCode null, so
                            // onFinish shows the fallback image.
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Whenever onSuccess did not build an image, verifyCode is still null from
                        // the start of this load, so the fallback picture replaces the spinner.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(AppResources.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        loadingVerifyCode = false;
                    }
                });
    }
}
