package registry;

import loading.AdConfigManager;

/**
 * Holds the app-wide factory of loading-status views (set once at SDK start).
 */
public class FactoryRegistry {

    private static volatile AdConfigManager.ViewFactory factory;

    public static void setFactory(AdConfigManager.ViewFactory viewFactory) {
        factory = viewFactory;
    }
}
