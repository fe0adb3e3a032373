// Stand-in for the Aliyun fusion auth SDK (com.alicom.fusion.auth, phone-number sign-in): the carrier check cannot
// run on the JVM. See AlicomFusionBusiness for the steps that the stand-in reports.
package com.alicom.fusion.auth;

/** The app hands back whether a step verified half-way (by its server) holds. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
