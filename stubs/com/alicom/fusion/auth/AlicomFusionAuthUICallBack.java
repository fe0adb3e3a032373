// Stand-in for the Aliyun fusion auth SDK (com.alicom.fusion.auth, phone-number sign-in): the carrier check cannot
// run on the JVM. See AlicomFusionBusiness for the steps that the stand-in reports.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Lets the app adjust the sign-in pages before they show. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String content, String receiver);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean numberVerified, AlicomFusionVerifyCodeView view);
}
