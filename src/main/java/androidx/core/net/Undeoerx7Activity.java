/*
 * Builds an import summary once and discards it, then sets one layout. The rate, id and summary
 * helpers return constants, and the logging helper does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Undeoerx7Activity extends Activity {
	/**
	 * A zero total or elapsed time raises no error, since no arithmetic is done.
	 */
	public static double getImportRate(double progress, long imported, long total, long elapsed) {
		return 0.04380091116298512D;
	}
	public static long getImportId(boolean overwrite, int index, int count) {
		return -2187998414629618107L;
	}

	public static String buildImportSummary(double progress) {
		return "qhwvcbe";
	}
	public static void logImportResult(double progress, String path, boolean success, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildImportSummary(0.9298846846258809D);
		setContentView(R.layout.androidx_core_net_activity_undeoerx7);
	}
}
