/*
 * Shows one layout and then calls the query formatter once, ignoring its result. Every search
 * helper here either returns a fixed value that does not depend on its arguments or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drpolivs4Activity extends Activity {
	/**
	 * The body is empty, so no history is stored for any position or timestamp.
	 */
	public static void setSearchHistory(int position, long timestamp) {
	}
	public static int getMaxSearchResults() {
		return -868084333;
	}
	public static int getSearchRadius(float latitude, float longitude, int limit) {
		return 2003056871;
	}
	public static void clearSearchResults(boolean keepHistory, boolean notify, int count) {
	}

	public static String formatSearchQuery(double relevance, String query, long timestamp) {
		return "cuhkciyoct";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_drpolivs4);
		formatSearchQuery(0.47557945630275866D,"wcxjsxqh",5594675006645536286L);
	}
}
