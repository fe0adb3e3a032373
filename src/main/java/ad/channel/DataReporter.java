/*
 * Contract for reporting: logCollect submits one string parameter, and report sends launch
 * parameters and returns the response.
 */
package ad.channel;

import org.json.JSONException;

import app.core.ApiResponse;
import app.core.LaunchParams;

public interface DataReporter {
    
    boolean logCollect(String param) throws JSONException;
    
    ApiResponse report(LaunchParams request) throws InterruptedException;
}
