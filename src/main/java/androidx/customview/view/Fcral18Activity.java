/*
 * Activity that inflates its layout and then calls computeBaseId.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcral18Activity extends Activity {

	/**
	 * Always returns the same long.
	 */
	public static long computeBaseId() {
		long result = 8783963352076670756L;
		return result;
	}
	/**
	 * Width, height, name and flag are ignored, so zero sizes or a null name give 1147173846.
	 */
	public static int computeStrokeCode(float width, float height, String name, boolean enabled) {
		int result = 1147173846;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_fcral18);
		computeBaseId();
	}
	
}
