/*
 * Shows one layout after reading the upload progress, which is a fixed value. The other upload
 * helpers also ignore their inputs, so results do not change with file size, path, bandwidth or
 * time.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwbetmcn18Activity extends Activity {
	public static boolean isUploadAllowed(double fileSize, String path, long timestamp, float quality) {
		return true;
	}
	public static float getUploadRatio(String path) {
		return 0.5397249F;
	}
	public static int getUploadChunkSize(long fileSize, double bandwidth, float quality) {
		return -1708386758;
	}
	/**
	 * A zero elapsed value causes no error, because no division takes place.
	 */
	public static float getUploadSpeed(long bytes, long elapsed) {
		return 0.41584563F;
	}
	public static double getUploadProgress() {
		return 0.6626928914268909D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadProgress();
		setContentView(R.layout.androidx_core_net_activity_jwbetmcn18);
	}
}
