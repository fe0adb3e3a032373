package app.jsbridge;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one data report through the tracker's report service off the caller's thread and leaves
 * the answer in ReportTracker's last result, where report() polls for it; a failed call leaves
 * an unsuccessful result with the error's message as its code.
 */
public class ReportTask implements Runnable {
    private final ReportTracker tracker;
    private final DataReportRequest request;

    public ReportTask(ReportTracker tracker, DataReportRequest request) {
        this.tracker = tracker;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            ReportTracker.setLastResult(ReportTracker.getDataService(tracker).reportData(request));
        } catch (Throwable e) {
            DataReportResult result = new DataReportResult();
            result.success = false;
            result.resultCode = e.getMessage();
            ReportTracker.setLastResult(result);
        }
    }
}
