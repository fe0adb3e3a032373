// Stand-in for the Alipay security SDK's report services (com.alipay.tscenter): its gateway cannot be had here.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/** The answer to a data report. */
public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
