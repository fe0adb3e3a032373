// Stand-in for the Alipay security SDK's report services (com.alipay.tscenter): its gateway cannot be had here.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/** A device data report: its kind and its key/value data. */
public class DataReportRequest {
    public String bizType;
    public Map<String, String> bizData;
}
