/*
 * Activity that queries isSelectionActive once before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Camgtb14Activity extends Activity {

	/**
	 * Returns one fixed long for any name, null included.
	 */
	public static long computeIdFromName(String name) {
		long result = 1974172416100776269L;
		return result;
	}
	/**
	 * The masked flag does not change the result.
	 */
	public static long computeMaskedId(boolean masked, String name) {
		long result = -8811809668931531843L;
		return result;
	}
	/**
	 * Returns false for every position, negative or out of range.
	 */
	public static boolean isSelectionActive(int position) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelectionActive(1941639978);
		setContentView(R.layout.androidx_customview_view_activity_camgtb14);
	}
	
}
