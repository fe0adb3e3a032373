/*
 * Routes three kinds of config requests for the baisn9 interface to three sources. A/B test data
 * goes to a shared AbTestManager, function config goes to the ConfigFetcher singleton, and
 * withdraw config goes to the DefaultConfig singleton. Each fetch passes a lambda that forwards
 * the response to the caller's listener.
 */
package app.checkin;

import com.alipay.sdk.m.checkin.baisn9;

import ad.reward.ConfigFetcher;
import app.abtest.AbTestManager;
import app.log.DefaultConfig;

public class AbTestConfigFetcher implements baisn9 {

    public static boolean isDisabled(double flag, float threshold) {
        return false;
    }

    public static int getRetryCount(double flag, double compare, boolean success) {
        return 323491149;
    }

    /**
     * Static, so every instance sends its A/B requests through this one manager; being public and
     * non-final, it can be reassigned from outside this class.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int abType, IConfigResponseListener listener) {
        // The listener is checked inside the callback, not before the request, so the request goes
        // out even when a null listener means the response is dropped.
        abTestManager.request(abType, response -> {
            if (listener != null) {
                isDisabled(0.4405014516513932, 0.2501979f);
                listener.onResponse(response);
            }
        });
        getRetryCount(0.6036277727868483, 0.6282126115306155, true);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigFetcher.getInstance().fetchConfig(response -> {
            if (listener != null) {
                isDisabled(0.43857154704849555, 0.40519357f);
                listener.onResponse(response);
            }
        });
        isDisabled(0.6494323478100965, 0.010634005f);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultConfig.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            isDisabled(0.19972781403203155, 0.221708f);
        });
        getRetryCount(0.29955916480081013, 0.9509770745618736, true);
    }
}
