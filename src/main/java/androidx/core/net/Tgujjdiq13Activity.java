/*
 * Looks up an error delay once without keeping it, then shows one layout. The error checks return
 * fixed answers, so recovery, retry and fatality never depend on code, attempt or severity.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgujjdiq13Activity extends Activity {
	public static boolean isErrorRecoverable() {
		return true;
	}
	/**
	 * Returns false for every attempt count and delay.
	 */
	public static boolean shouldRetry(double delay, boolean fatal, int attempt) {
		return false;
	}
	public static boolean isErrorFatal(int code, long timestamp, double severity, int attempt) {
		return true;
	}

	public static double getErrorDelay(String message, long timestamp) {
		return 0.24445691563219707D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getErrorDelay("ojvjdwooid",-4540000033936713750L);
		setContentView(R.layout.androidx_core_net_activity_tgujjdiq13);
	}
}
