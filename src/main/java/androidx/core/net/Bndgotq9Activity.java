/*
 * Shows one layout and then asks for a fixed request code whose value is not kept. The permission
 * helpers take no action and report not granted for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bndgotq9Activity extends Activity {

	public static long getRequestCode() {
		return 5740828748010004148L;
	}

	public static void requestPermissions(long requestCode) {
	}
	public static boolean isPermissionGranted(boolean checkRationale, int requestCode, String permission) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_bndgotq9);
		getRequestCode();
	}
}
