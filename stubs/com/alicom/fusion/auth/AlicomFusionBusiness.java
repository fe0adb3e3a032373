// Stand-in for the Aliyun fusion auth SDK (com.alicom.fusion.auth, phone-number sign-in): the carrier check cannot
// run on the JVM. It reports the steps of a scene to the app's callbacks on the main thread, in the order the
// SDK does: the SDK token is checked (any non-empty token passes), a started scene lets the app adjust the number
// page, then reports a verified number with a fresh verify token (which the app's server checks), and a scene
// that the app continues finishes with onTemplateFinish. A stopped scene reports nothing more.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "0";
    public static final String CODE_FAILED = "1";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_FAILED, "SDK token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScenes.add(templateId);
        handler.post(() -> {
            if (callBack == null || !runningScenes.contains(templateId)) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, schemeCode, new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(UUID.randomUUID().toString(), templateId,
                    new AlicomFusionEvent(CODE_SUCCESS, "number verified"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        handler.post(() -> {
            if (callBack == null || !runningScenes.remove(templateId)) {
                return;
            }
            callBack.onTemplateFinish(success ? new AlicomFusionEvent(CODE_SUCCESS, "scene finished")
                    : new AlicomFusionEvent(CODE_FAILED, "scene failed"));
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        runningScenes.clear();
        callBack = null;
        context = null;
    }
}
