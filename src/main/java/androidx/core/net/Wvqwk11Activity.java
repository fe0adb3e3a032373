/*
 * Computes an export scale once and drops it before inflating the single layout. Both export
 * helpers return fixed values that width, height, format and quality do not affect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvqwk11Activity extends Activity {
	public static long getExportSize(double quality) {
		return -1003807453858813458L;
	}
	public static double computeExportScale(double width, String format, double height, double quality) {
		return 0.908990576660167D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportScale(0.575578502670865D,"mng",0.11890264727108624D,0.6817413051973694D);
		setContentView(R.layout.androidx_core_net_activity_wvqwk11);
	}
}
