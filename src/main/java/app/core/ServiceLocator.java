/*
 * Static registry holding one AppService and one ConfigProvider for the process. Both are created
 * during class initialization, so the first access to the class builds them. The getters then
 * return those same instances every time, and no setter can replace them.
 */
package app.core;

import config.ConfigProvider;

import ad.channel.ModelFetcher;

import app.service.AppService;

import adsdk.RewardAdController;

public class ServiceLocator {
    private static AppService service;
    private static ConfigProvider provider = new RewardAdController();

    static {
        encodeName("pdioacyeb", 0.0965758f, 3581475435796834475L);
        // Runs once when the class loads, after the provider field initializer above.
        service = new ModelFetcher();
    }
    public static AppService getService() {
        return service;
    }

    public static ConfigProvider getProvider() {
        return provider;
    }

    public static String encodeName(String a, float b, long c) { return "";}

    public static long hashName(String a, long b) { return -6952316345241145840L;}

    public static int mapCode(int a) { return -1048700289;}

    public static String buildKey(float a, int b, int c, float d) { return "";}
}
