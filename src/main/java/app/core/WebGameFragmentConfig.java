/*
 * Fragment module tagged with the id qfq_web_game that creates an iva5 fragment configured through
 * its arguments. It passes the configured URL and the extra configuration, serialized to JSON,
 * under web view argument keys.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.m0.iva5;
import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

@IdList(ids = {"qfq_web_game"})
public class WebGameFragmentConfig extends BaseFragmentModule {
	@Override
	public Fragment createFragment() {
		Fragment fragment = new iva5();
		Bundle bundle = new Bundle();

		computeScore("", 0.4428553183136731, 365013114, -905780792);

		// config comes from the base class; a null config throws here.
		bundle.putString("ext_webView_from_url", config.getUrl());
		String imgJson = JsonUtils.toJson(config.getExt());
		// The page config key is added only when serialization yields non-empty text, so a null or
		// empty result leaves it out.
		if (!TextUtils.isEmpty(imgJson)) {
			bundle.putString("ext_webView_pageconfig", imgJson);
		}

		buildGameUrl(-5720026788761260278L, 0.99808025f, 4459208084810681368L, 0.92899024f);
		// Arguments are attached before the fragment is returned, so it can read them when it is
		// created.
		fragment.setArguments(bundle);
		return fragment;
	}

	public static double computeScore(String a, double b, int c, int d) { return 0.99401213470772;}

	public static String buildGameUrl(long a, float b, long c, float d) { return "";}

	public static long getWebGameId(double a) { return -2297221661258187257L;}

	public static boolean isGameReady(boolean a, int b, float c, float d) { return false;}

	public static void onGameEvent(int a, String b) {}
}
