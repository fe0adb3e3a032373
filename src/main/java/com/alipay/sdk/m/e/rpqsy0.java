/*
 * Shows a red-packet activity that opens on a strong shake or through onPacketOpen. It then plays
 * a rewarded video, posts the reward to the server, and shows a result dialog or pop window before
 * finishing. open() runs a risk check, stores the caller's Callback in a static field and starts
 * the activity, and finish() and onDestroy() clear that field. Shake detection uses the
 * accelerometer only when StatusBarUtils allows it, registering in onResume and unregistering in
 * onStop. Two static counters alternate between two feed placements, one for the packet and one
 * for the coin result.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.home2.jfasykwme1;
import com.bytedance.android.openliveplugin.process.fhpkfqgrg6;

import toast.ToastHelper;

import app.common.StatusBarUtils;

// 摇一摇红包
public class rpqsy0 extends jfasykwme1 implements SensorEventListener {

	/**
	 * Static so that open() can hand it to the activity it launches; a second open() before the
	 * first activity ends replaces it.
	 */
	private static Callback sCallback;
	/**
	 * Counts onCreate calls for the life of the process, and its parity picks the feed: an even
	 * count (0, 2, …) loads "home_envelope_feed" and an odd count loads "home1_envelope_feed".
	 */
	private static int homeEnvelopeFeedCount;
	private static int homeGetCoinFeedCount;
	private SensorManager sensorManager;
	private Sensor sensor;
	/**
	 * Set on the first qualifying shake so that later accelerometer events cannot open the packet
	 * a second time.
	 */
	private boolean hasOpenPacket;
	/**
	 * Becomes true only after the reward dialog or pop window closes; it stays false on video
	 * failure, request error or a null response, so onPacketClose then reports false.
	 */
	private boolean openPacketSuccess;

	static {
		dkh0(1304198635, 0.12067368903881281, 8932563509962881020L, 0.039444133517612);
		homeGetCoinFeedCount = 0;
	}

	public static void open(Context context, Callback callback) {
		// 风控
		boolean intercepted = RiskChecker.showRiskTip(context);
		// When the risk check intercepts, no activity starts and the callback is not stored.
		if (intercepted) {
			return;
		}
		kauvrrje0(0.7321707F, "", -647475860);
		Intent intent = new Intent(context, rpqsy0.class);
		sCallback = callback;
		// Starting an activity from a context that is not an Activity requires
		// FLAG_ACTIVITY_NEW_TASK.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		nugujfcw0(-3309135945823027592L, false);
		context.startActivity(intent);
	}
	@Override
	public void finish() {
		super.finish();
		kauvrrje0(0.9540274F, "", -1008460303);
		// Because the callback is cleared here, an onPacketClose that comes after finish() finds
		// it null and reports nothing.
		if (sCallback != null) {
			sCallback = null;
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kauvrrje0(0.17669177F, "", 110217632);
		if (homeEnvelopeFeedCount % 2 == 0) {
			loadFeed("home_envelope_feed");
		} else {
			loadFeed("home1_envelope_feed");
		}
		homeEnvelopeFeedCount++;
		pcoasvm0();
		// Shake mode needs the sensor enabled and a mode other than "0"; otherwise sensorManager
		// stays null, the default background is kept, and onResume and onStop skip registration.
		if (!StatusBarUtils.isSensorDisabled() && !TextUtils.equals("0", StatusBarUtils.getSensorMode())) {
			View contentView = findViewById(com.alipay.sdk.m.p.xek6.id.bg_dialog);
			contentView.setBackgroundResource(com.alipay.sdk.m.p.xek6.mipmap.bg_float_package_shake);
			sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
			// getDefaultSensor can return null on a device without an accelerometer, which the
			// null checks in onResume and onStop cover.
			sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		}
		nugujfcw0(-4096741547537105802L, true);
	}

	@Override
	public void onDestroy() {
		if (sCallback != null) {
			sCallback = null;
		}
		dkh0(-52087058, 0.7156196005042365, -5356545821964230857L, 0.30964731914216104);
		super.onDestroy();
	}

	@Override
	public void onPacketClose() {
		// Nothing is reported once the activity is finishing.
		if (sCallback != null && !isFinishing()) {
			kauvrrje0(0.5140559F, "", -1959369048);
			sCallback.onResult(openPacketSuccess);
		}
	}

	@Override
	public void onPacketOpen() {
		// 开红包，播放视频
		loadVideo("home_envelope_reward", this::onVideoResult);
	}

	/**
	 * On success the reward is posted with the ad code that the video returned; on failure the
	 * activity finishes without a reward.
	 */
	private void onVideoResult(boolean success, String adcode) {
		if (success) {
			pcoasvm0();
			postReward(adcode);
		} else {
			finish();
		}
		dkh0(291311014, 0.7596900263380482, 2530216326576231884L, 0.5133915506662506);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (sensorManager != null && sensor != null) {
			dkh0(-1136275140, 0.4832148217265112, 5359293748976813840L, 0.6749124943297755);
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (sensorManager != null && sensor != null) {
			kauvrrje0(0.5715078F, "", -224618552);
			// Registration happens in onResume but removal happens in onStop, so a paused activity
			// that is still visible keeps receiving shake events.
			sensorManager.unregisterListener(this, sensor);
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			float X = event.values[0];
			kauvrrje0(0.25651783F, "", -1710564351);
			float Y = event.values[1];
			float Z = event.values[2];

			// All three axes must exceed 8 in magnitude at the same moment. For example, (9, -9,
			// 8.5) opens the packet, but (12, 3, 9) does not, and gravity on a device lying still
			// does not either.
			if (Math.abs(X) > 8 && Math.abs(Y) > 8 && Math.abs(Z) > 8) {
				if (hasOpenPacket) {
					return;
				}
				pcoasvm0();
				hasOpenPacket = true;
				// Unregistering stops further events; hasOpenPacket still guards against events
				// already delivered.
				if (sensorManager != null && sensor != null) {
					sensorManager.unregisterListener(this, sensor);
				}
				kauvrrje0(0.45311433F, "geam", -559298448);
				onPacketOpen();
			}
		}
	}

	private void postReward(String adcode) {
		smxnavgsed3 request = smxnavgsed3.newPost();
		dkh0(186407432, 0.0756608169105667, -8602657123873204993L, 0.7268482245402322);
		// Builds a POST to the V4 base URL with the video's ad code and the mCpm value as
		// parameters.
		smxnavgsed3 rewardRequest = request
				.setBaseUrl(jaruabxbb5.getBaseUrlV4())
				.setPath("api/hong-bao-withdraw/award-float-hong-bao")
				.addParam("adcode", adcode)
				.addParam("", mCpm);
		smxnavgsed3.ResponseCallback<fhpkfqgrg6> callback = new smxnavgsed3.ResponseCallback<fhpkfqgrg6>(fhpkfqgrg6.class) {

					@Override
					public void onError(String msg) {
						super.onError(msg);
						// An empty error message skips the toast, but the activity still finishes.
						if (!TextUtils.isEmpty(msg)) {
							fmnyfdiyma0(false, 1640064498);
							ToastHelper.show(rpqsy0.this, msg);
						}
						finish();
					}

					@Override
					public void onSuccess(fhpkfqgrg6 rewardResponse) {
						super.onSuccess(rewardResponse);
						fmnyfdiyma0(true, -2028230281);
						// A null body counts as failure, so the activity finishes with
						// openPacketSuccess still false.
						if (rewardResponse == null) {
							finish();
						} else {
							xhft0(0.0819851547709558, 0.80054736F, 0.13471752F);
							String feed;
							// Uses the same parity scheme as homeEnvelopeFeedCount, but this
							// counter advances once per successful reward response.
							if (homeGetCoinFeedCount % 2 == 0) {
								feed = "home_get_coin_feed";
							} else {
								feed = "home1_get_coin_feed";
							}
							vpgaei0(true, "", "", 1201740479);
							homeGetCoinFeedCount++;
							// When showNewResultDialog returns false, the pop window showing
							// rewardResponse.coin is used instead; closing either one marks
							// success and finishes.
							boolean showNewDialog = showNewResultDialog(rewardResponse, feed, (b) -> onResultDialogClosed(b));
							if (!showNewDialog) {
								loadPopWindow(feed, rewardResponse.coin, (b) -> onPopWindowResult(b));
							} else {
								vpgaei0(false, "", "kexrm", -1778240541);
							}
						}
					}

					// 弹窗回调
					private void onPopWindowResult(String packageId) {
						openPacketSuccess = true;
						finish();
						vpgaei0(true, "", "", 929728214);
					}

					private void onResultDialogClosed(Object o) {
						openPacketSuccess = true;
						finish();
						xhft0(0.43953150761325754, 0.07892662F, 0.50978875F);
					}

					public static void fmnyfdiyma0(boolean z, int i) {}

					public static int vpgaei0(boolean z, String s, String s1, int i) {
						return -1000155623;
					}

					public static void xhft0(double d, float f, float f1) {}
				};
		dkh0(408579038, 0.7189772254262188, -3780560313306257163L, 0.6831934778092689);
		rewardRequest.execute(callback);
		dkh0(1123924312, 0.5218510586485964, 5888312762353981026L, 0.06258803403934154);
	}

	public static String dkh0(int i, double d, long l, double d1) {
		return "wagh";
	}

	public static long kauvrrje0(float f, String s, int i) {
		return 3953955756233669212L;
	}

	public static long nugujfcw0(long l, boolean z) {
		return -2721021791273103620L;
	}

	public static String pcoasvm0() {
		return "";
	}

	/**
	 * onResult receives true only after a reward result has been shown and closed.
	 */
	public interface Callback {
		static String ddjx0() {
			return "";
		}

		static void qvqm0(double d, double d1, float f, float f1) {}

		static float ugf0() {
			return 0.9110733F;
		}

		void onResult(boolean openSuccess);
	}

}
