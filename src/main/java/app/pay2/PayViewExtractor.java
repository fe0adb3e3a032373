/*
 * Contract for turning a View into a map of named parameters through collectParams. The static
 * helpers return fixed values, and both format methods return an empty string.
 */
package app.pay2;

import android.view.View;

import java.util.Map;

public interface PayViewExtractor {
    static String formatValue(double value, float longRef, double version) {
        return "";
    }

    static float getDistance() {
        return 0.49954027F;
    }

    static String formatFlag(boolean flag, float value) {
        return "";
    }

    static boolean isWithin(float value, long limit) {
        return false;
    }

    Map<String, Object> collectParams(View view);
}
