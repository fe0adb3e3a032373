package core;

import ad.mediation.AccountService;

import analytics.SessionManager;

import api.ApiClient;

import app.ads4.ActionHandler;
import app.core.ServiceLocator;
import app.net.AgreementActivityLauncher;
import app.util3.RiskService;

import config.ConfigProvider;

/**
 * Holds the services the base SDK reaches through SdkFacade.
 */
public final class SdkCore {
    private static final ActionHandler actionHandler = new AgreementActivityLauncher();
    private static final ApiClient apiClient = new ApiClient();
    private static final SessionManager sessionManager = new AccountService();
    private static final RiskService riskService = new RiskService();

    private SdkCore() {
    }

    public static ActionHandler getAdManager() {
        return actionHandler;
    }

    public static ApiClient getTracker() {
        return apiClient;
    }

    public static ConfigProvider getLogger() {
        return ServiceLocator.getProvider();
    }

    public static SessionManager getConfig() {
        return sessionManager;
    }

    public static RiskService getNetwork() {
        return riskService;
    }
}
