// Stand-in for the Aliyun fusion auth SDK (com.alicom.fusion.auth, phone-number sign-in): the carrier check cannot
// run on the JVM. See AlicomFusionBusiness for the steps that the stand-in reports.
package com.alicom.fusion.auth.upsms;

/** The page that asks the user to send an SMS (the stand-in shows none). */
public class AlicomFusionUpSMSView {
}
