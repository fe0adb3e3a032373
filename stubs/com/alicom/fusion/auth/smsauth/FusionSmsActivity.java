// Stand-in for the Aliyun fusion auth SDK (com.alicom.fusion.auth, phone-number sign-in): the carrier check cannot
// run on the JVM. See AlicomFusionBusiness for the steps that the stand-in reports.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SMS code page (the stand-in shows none). */
public class FusionSmsActivity extends Activity {
}
