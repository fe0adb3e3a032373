/*
 * Contract for registering a PaymentHandler through registerHandler. Its five static helpers
 * ignore their inputs and return fixed values, and isItemEnabled always returns false.
 */
package app.pay2;

import app.util3.PaymentHandler;

public interface PayHandlerRegistry {
    static int getCooldown(float base, float elapsed, String config, String id) {
        return 1378508820;
    }

    static boolean isItemEnabled(boolean visited, String key) {
        return false;
    }

    static String buildTag(int index, long stamp, String prefix, String suffix) {
        return "gymlebmed";
    }

    static double getDuration(double base, String key) {
        return 0.8370722878514593;
    }

    static float computeScale(double base, float factor, long stamp, double offset) {
        return 0.73112345F;
    }

    void registerHandler(PaymentHandler handler);
}
