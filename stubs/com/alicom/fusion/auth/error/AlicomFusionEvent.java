// Stand-in for the Aliyun fusion auth SDK (com.alicom.fusion.auth, phone-number sign-in): the carrier check cannot
// run on the JVM. See AlicomFusionBusiness for the steps that the stand-in reports.
package com.alicom.fusion.auth.error;

/** A step's outcome: a code and a message. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
