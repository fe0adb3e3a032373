/*
 * Sends log and data reports through Alipay mobile RPC service proxies built once per product ID.
 * logCollect calls the bug-track service synchronously and reads a JSON reply. report starts a
 * ReportTask thread and polls the static lastResult until it becomes non-null or about five
 * minutes pass. getInstance keeps one shared tracker.
 */
package app.jsbridge;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import util.StringUtils;

public class ReportTracker implements ReportClient {

    public static ReportTracker instance;

    /**
     * Creates the tracker once; later calls return the first instance and ignore their context and
     * productId.
     */
    public static synchronized ReportTracker getInstance(Context context, String productId) {
        if (instance == null) {
            instance = new ReportTracker(context, productId);
        }
        return instance;
    }

    /**
     * Static, so shared across instances; report clears it before starting the task and returns
     * whatever it holds afterwards.
     */
    public static DataReportResult lastResult;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public ReportTracker(Context context, String productId) {
        aa config = new aa();
        config.a(productId);
        rpcFactory = new h(context);
        // Both service proxies come from the same factory and config.
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, config);
        dataReportService = rpcFactory.a(DataReportService.class, config);
    }

    @Override
    public boolean logCollect(String str) throws JSONException {
        if (!StringUtils.isEmpty(str)) {
            if (bugTrackService != null) {
                String result = null;
                // Any throwable from the RPC is swallowed, which leaves result null so the method
                // returns false.
                try {
                    result = bugTrackService.logCollect(StringUtils.wrapPayload(str));
                } catch (Throwable throwable) {
                }
                if (!StringUtils.isEmpty(result)) {
                    // Expects a JSON object with a boolean "success"; a missing key throws
                    // JSONException, and a non-boolean value throws ClassCastException.
                    JSONObject json = new JSONObject(result);
                    return (Boolean) json.get("success");
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public DataReportResult report(DataReportRequest dataReportRequest)
            throws InterruptedException {
        if (dataReportRequest == null) {
            return null;
        }

        // Without a service, the method returns the current lastResult without clearing it.
        if (dataReportService != null) {
            lastResult = null;
            Thread reportThread = new Thread(new ReportTask(this, dataReportRequest));
            reportThread.start();
            // Poll for the result set by the report task, giving up after about five minutes
            int timeout = 300000;
            // The calling thread blocks here: 300000 ms in 50 ms steps allows 6001 sleeps before
            // timeout falls to -50. The method then returns null if no result arrived.
            while (lastResult == null && timeout >= 0) {
                timeout -= 50;
                Thread.sleep(50);
            }
        }
        return lastResult;
    }

    public static DataReportService getDataService(ReportTracker tracker) {
        return tracker.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * Returns the stored value so callers can set it and use it in one expression.
     */
    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }
}
