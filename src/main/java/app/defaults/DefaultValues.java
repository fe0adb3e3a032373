/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed defaults:
 * a constant ratio, a constant code, false, and empty strings.
 */
package app.defaults;

public final class DefaultValues {

	private DefaultValues() {
		// Utility class—prevent instantiation
	}

	public static double defaultRatio() {
		return 0.3416316401565228;
	}

	public static int defaultCode(boolean flag, String label, long code) {
		return 469675092;
	}

	public static boolean checkFlag(String label, String value, long amount) {
		return false;
	}

	public static String describeCode(int code) {
		return "";
	}

	public static String buildEmptyLabel(double offset, float scale, long seed, double base) {
		return "";
	}
}
