// Stand-in for the RPC client of the Alipay security SDK (com.alipay.android.phone.mrpc.core, names as the SDK
// ships them): its gateway cannot be had here.
// The factory's services answer as they do when the gateway cannot be reached: logCollect has no answer
// (null) and reportData answers unsuccessful.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class h implements w {
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        if (service == BugTrackMessageService.class) {
            return service.cast((BugTrackMessageService) message -> null);
        }
        if (service == DataReportService.class) {
            return service.cast((DataReportService) request -> {
                DataReportResult result = new DataReportResult();
                result.success = false;
                result.resultCode = "GATEWAY_UNREACHABLE";
                return result;
            });
        }
        throw new IllegalArgumentException("no RPC service " + service.getName());
    }
}
