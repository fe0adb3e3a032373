/*
 * Lazily creates a single DataReporterImpl whose methods delegate to a shared static ReportClient.
 * getInstance must run before logCollect or report, because both use the static client it sets.
 */
package ad.channel;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.core.ApiResponse;
import app.core.LaunchParams;
import app.core.ReportMapper;
import app.jsbridge.ReportClient;
import app.jsbridge.ServiceFactory;

public class DataReporterImpl implements DataReporter {
    
    public static ReportClient client;
    public static DataReporter instance;

    /**
     * The context and url are used only on the first successful call. Later calls return the
     * existing instance and ignore them. A null context returns null even when an instance already
     * exists.
     */
    public static DataReporter getInstance(Context context, String url) {
        if (context == null) return null;
        if (instance == null) {
            client = ServiceFactory.getReportClient(context, url);
            instance = new DataReporterImpl();
        }
        return instance;
    }

    
    @Override
    public boolean logCollect(String param) throws JSONException {
        return client.logCollect(param);
    }
    
    @Override
    public ApiResponse report(LaunchParams request) throws InterruptedException {
        // Converts the LaunchParams into a DataReportRequest, sends it through the client, and
        // maps the reply back to an ApiResponse with ReportMapper.
        DataReportRequest req = ReportMapper.toRequest(request);
        return ReportMapper.toResponse(client.report(req));
    }
}
