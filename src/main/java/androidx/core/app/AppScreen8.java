/*
 * Activity that calls computeToken and then sets its layout. computeToken, isExpired and
 * formatCode each return one literal; isExpired returns true for every weight.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppScreen8 extends Activity {
	public static long computeToken(long value, int status, boolean message, String item) {
		return 3173883968062955437L;
	}
	
	public static boolean isExpired(long weight) {
		return true;
	}
	
	public static String formatCode(int threshold, float level) {
		return "fwbmlpe";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so the layout is unaffected.
		computeToken(7258875438757993771L, -221082023, false, "rcpeocjy");
		setContentView(R.layout.androidx_core_app_activity_mevhmghp5);
	}
}
