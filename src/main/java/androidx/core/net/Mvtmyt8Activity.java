/*
 * Displays one layout after querying the camera zoom once without keeping the result. Exposure and
 * zoom return constants for any input, while the flash and reset helpers have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvtmyt8Activity extends Activity {
	public static float getCameraExposure(double exposure, String mode, long timestamp, int iso) {
		return 0.6022883F;
	}
	/**
	 * Neither the mode nor the level is checked or stored.
	 */
	public static void setCameraFlash(int mode, int level) {
	}
	public static double getCameraZoom(float zoom, boolean smooth, int cameraId, boolean frontFacing) {
		return 0.7893374041039346D;
	}
	public static void resetCameraState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCameraZoom(0.44331712F,true,-2014028615,false);
		setContentView(R.layout.androidx_core_net_activity_mvtmyt8);
	}
}
