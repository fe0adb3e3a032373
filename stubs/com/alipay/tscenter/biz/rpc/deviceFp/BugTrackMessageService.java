// Stand-in for the Alipay security SDK's report services (com.alipay.tscenter): its gateway cannot be had here.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    /** Sends a collected log; answers a JSON text with "success", or null without an answer. */
    String logCollect(String message);
}
