/*
 * Calls the catalog loader, whose body is empty, and then inflates one layout. The count helper
 * returns a fixed value for any catalog id and filter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkittsx2Activity extends Activity {
	public static int getCatalogCount(long catalogId, float filter) {
		return -1181876255;
	}
	public static void loadCatalog(float scale, int page, long catalogId) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCatalog(0.64302856F,-675956095,6767124513090222862L);
		setContentView(R.layout.androidx_core_net_activity_nkittsx2);
	}
}
