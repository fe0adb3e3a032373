// Stand-in for the Aliyun fusion auth SDK (com.alicom.fusion.auth, phone-number sign-in): the carrier check cannot
// run on the JVM. See AlicomFusionBusiness for the steps that the stand-in reports.
package com.alicom.fusion.auth.numberauth;

/** Settings of the one-tap number page that the app may change. */
public class FusionNumberAuthModel {

    /** Runs when the user asks for another way to sign in. */
    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }
}
