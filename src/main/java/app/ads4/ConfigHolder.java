/*
 * Lazily created singleton that holds one ToggleOptions value, replaced by setConfig and read by
 * getConfig, plus static helpers that return constants.
 */
package app.ads4;

import app.galranex.ToggleOptions;

public class ConfigHolder {

    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static ConfigHolder instance = null;

    private ToggleOptions config;

    private ConfigHolder() {
        buildTag(912431110);
    }

    /**
     * Double-checked creation: the outer check skips the lock once an instance exists, and the
     * inner check stops two threads that both passed the outer check from each creating one.
     */
    public static ConfigHolder getInstance() {
        if (instance == null) {
            buildTag(239778730);
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    /**
     * Overwrites any earlier config; the getDefaultScale result is discarded.
     */
    public void setConfig(ToggleOptions config) {
        this.config = config;
        getDefaultScale();
    }

    /**
     * Returns null until setConfig has been called.
     */
    public ToggleOptions getConfig() {
        return config;
    }

    public static String buildTag(int a) {
        return "";
    }

    public static float getDefaultScale() {
        return 0.84528184F;
    }

    public static long computeId(boolean a, String b, int c) {
        return -5183889923178705115L;
    }

}
