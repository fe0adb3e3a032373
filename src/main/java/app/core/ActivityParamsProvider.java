/*
 * Declares a contract for gathering named values from an Activity into a map, plus static helpers
 * that return fixed values.
 */
package app.core;

import android.app.Activity;

import java.util.Map;

public interface ActivityParamsProvider {
	/**
	 * Implementations build the key-to-value map for the given activity.
	 */
	Map<String, Object> collectParams(Activity activity);

	static String getConstantKey() {
		return "rticohec";
	}

	static float getScale(boolean a, float b, float c) {
		return 0.66465443f;
	}

	static String buildTag(int a, double b, int c) {
		return "";
	}

	static boolean isEnabledFor(boolean a, String b) {
		return false;
	}
}
