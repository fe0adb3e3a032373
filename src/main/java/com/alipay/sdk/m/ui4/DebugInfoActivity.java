/*
 * Shows a hidden diagnostics screen. onCreate wires the confirm button to checkPassword and a
 * label to onSecretTap. When the MD5 of the typed password matches a decoded value, showAppInfo
 * hides the password controls and fills a text block with device, package and SDK details, plus
 * five JSON views fed by a template provider, SDK info and three config fetches. Clicking the text
 * block or a JSON value copies its text through copyToClipboard. Seven quick taps on the label
 * instead clear stored data and set a stored flag.
 */
package com.alipay.sdk.m.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.galranex.AppUtils;
import com.alipay.sdk.interior.JsonRecyclerView;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.envelope.ResourceRefs;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.p0.wkmsgt4;
import com.alipay.sdk.tid.wqly9;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.core.ServiceLocator;

import toast.ToastHelper;

import app.log.DefaultConfig;

import codec.StringDecoder;

import adsdk.AdConfigManager;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

import ad.reward.ConfigFetcher;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the label and the length of the current run of quick taps; only
     * onSecretTap reads and resets them.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the application,
     * start this screen; a null context is ignored.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void setupClickListeners() {
        View toggleWechatTv = findViewById(ResourceRefs.id.toogle_wechat_tv);
        toggleWechatTv.setOnClickListener(this::onSecretTap);
    }

    private void checkPassword() {
        EditText editText = findViewById(ResourceRefs.id.edit_pwd);
        String password = editText.getText().toString();
        // The typed text is hashed to a hex MD5 string and compared ignoring case, so the expected
        // value matches in either case; on a mismatch nothing happens and the fields stay visible.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the password field and confirm button means the confirm button can no longer
            // be clicked, so showAppInfo cannot run again, rebind listeners or restart the
            // fetches.
            findViewById(ResourceRefs.id.edit_pwd).setVisibility(View.GONE);
            findViewById(ResourceRefs.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        TextView appInfo = findViewById(ResourceRefs.id.tv_app_info);
        // Each line is a decoded label followed by a live value; some decoded pieces are appended
        // with no value or newline between them, so they join into one line.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getOsVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(tsfk4.getInstance().getAppConfig().getSdkTag()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getDeviceModel()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getDeviceBrand()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getDeviceName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdConfigManager.getInstance().getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(tsfk4.getInstance().getAppConfig().getVersion());

        appInfo.setText(builder);
        setCopyListener(appInfo);

        JsonRecyclerView templateInfo = findViewById(ResourceRefs.id.rv_template_info);
        templateInfo.setTextSize(16f);
        // A null or empty JSON leaves the view as the layout defines it, but the value-click
        // listener is still bound below.
        String json = JsonUtils.toJson(ServiceLocator.getProvider().getTemplate());
        if (!TextUtils.isEmpty(json)) {
            templateInfo.setContent(json);
        }
        bindValueClick(templateInfo);

        JsonRecyclerView affectionInfo = findViewById(ResourceRefs.id.rv_ad_info);
        affectionInfo.setTextSize(16f);
        String sdkInfo = StatusBarUtils.getSdkInfo();
        if (!TextUtils.isEmpty(sdkInfo)) {
            affectionInfo.setContent(sdkInfo);
        }
        bindValueClick(affectionInfo);

        JsonRecyclerView funcInfo = findViewById(ResourceRefs.id.rv_function_info);
        funcInfo.setTextSize(16f);
        // The result arrives in a callback, so this view may fill after the method returns; the
        // listener bound next acts once content is set.
        ConfigManager.requestConfig(result -> {
            String funcInfoJson = JsonUtils.toJson(result);
            if (!TextUtils.isEmpty(funcInfoJson)) {
                funcInfo.setContent(funcInfoJson);
            }
        });
        bindValueClick(funcInfo);

        JsonRecyclerView funcInfo2 = findViewById(ResourceRefs.id.rv_function_info2);
        funcInfo2.setTextSize(16f);
        // Unlike the views above, these two callbacks pass data to setData and skip only a null
        // value, not an empty one.
        ConfigFetcher.getInstance().fetchConfig(json1 -> {
            if (json1 != null) {
                funcInfo2.setData(json1);
            }
        });
        bindValueClick(funcInfo2);

        JsonRecyclerView withdrawInfo = findViewById(ResourceRefs.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16f);
        DefaultConfig.getInstance().fetchConfig(json1 -> {
            if (json1 != null) {
                withdrawInfo.setData(json1);
            }
        });
        bindValueClick(withdrawInfo);
    }

    private void setCopyListener(TextView appInfo) {
        appInfo.setOnClickListener(v -> copyText(appInfo, v));
    }

    /**
     * The clicked view argument is unused; the text is read from appInfo at click time, so the
     * copy holds whatever is shown then.
     */
    private void copyText(TextView appInfo, View v) {
        copyToClipboard(appInfo.getText());
    }

    private void bindValueClick(JsonRecyclerView templateInfo) {
        templateInfo.setOnValueClickListener(this::copyRightText);
    }

    /**
     * Copies the right-hand text of the clicked value row, as returned by its getRightText.
     */
    private void copyRightText(wkmsgt4 view) {
        copyToClipboard(view.getRightText());
    }

    /**
     * Taps at most 800 ms apart extend a run, while a longer gap restarts it at 1. The first tap
     * always restarts, because lastClickTime begins at 0. Example: taps 500 ms apart give counts
     * 1, 2 … 7, and the seventh triggers the action and sets the count to 0.
     */
    private void onSecretTap(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                tsfk4.getInstance().clearStoredData(getApplicationContext());
                wqly9.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the triggering one, so the gap is always measured from
        // the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void copyToClipboard(CharSequence text) {
        // The service name is a decoded string and the result is cast to ClipboardManager; when no
        // service is returned, nothing is copied and no toast appears.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceRefs.layout.activity_qfq_test);
        // Only the confirm button and the label get listeners here; the info views get theirs once
        // the password matches.
        ClickHelper.setClickEvent(findViewById(ResourceRefs.id.btn_positive), this::checkPassword);
        setupClickListeners();
    }
}
