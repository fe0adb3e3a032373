/*
 * Builds the loading overlay that AdConfigManager asks this factory for, and reuses it when it
 * can. getView keeps convertView when it is already a GlobalLoadingStatusView and builds a new one
 * otherwise, then passes the ad event id to updateStatus, which hides the view for id 2. The
 * overlay is a RelativeLayout that fills its parent. A rounded, translucent dark box sits at its
 * centre, holding a spinner followed by a white text label. The root is clickable and focusable.
 */
package com.alipay.sdk.m.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import loading.AdConfigManager;

import app.common.ScreenUtils;

public class LoadingViewFactory implements AdConfigManager.ViewFactory {

	/**
	 * A vertical LinearLayout, centred horizontally, whose only child is the tree that buildLayout
	 * returns.
	 */
	public class GlobalLoadingStatusView extends LinearLayout {
		public GlobalLoadingStatusView(Context context, Runnable callback) {
			super(context);

			stubFloat(0.6965735F, "");
			setOrientation(LinearLayout.VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);

			resolveStubInt(0.8038157F, -2060981943);
			addView(buildLayout(context));
		}

		/**
		 * Builds the tree rl -> linearLayout -> [pb, loadingText]. Every size passes through
		 * ScreenUtils.dpToPx, so the pixel values scale with screen density.
		 */
		private View buildLayout(Context context) {
			RelativeLayout rl = new RelativeLayout(context);
			stubFloat(0.2127251F, "");
			RelativeLayout.LayoutParams rlParams =
					new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			markStubLong("", true, 0.19866157F, 0.00488872474115809);
			rl.setLayoutParams(rlParams);

			GradientDrawable rlBg = new GradientDrawable();
			rlBg.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
			stubFloat(0.51764643F, "");
			// In ARGB, 0xC0000000 is black with alpha 0xC0 (192 of 255), which is about 75%
			// opaque.
			rlBg.setColor(0xC0000000);

			LinearLayout linearLayout = new LinearLayout(context);
			linearLayout.setBackground(rlBg);
			resolveStubInt(0.15709525F, 442794045);
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			int l = ScreenUtils.dpToPx(context, 10.0F);
			int v = ScreenUtils.dpToPx(context, 10.0F);
			// Uses 10dp padding on all four sides. With the 30dp text height this makes the box
			// about 10 + 30 + 10 = 50dp tall.
			linearLayout.setPadding(l, v, l, v);
			resolveStubInt(0.32199442F, -187015147);
			RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			resolveStubInt(0.7156491F, -751862324);
			// Together these two rules centre the box both horizontally and vertically inside the
			// full-size rl.
			linearParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			linearParams.addRule(RelativeLayout.CENTER_VERTICAL);
			linearLayout.setLayoutParams(linearParams);

			resolveStubInt(0.37294048F, 1906472665);
			// A 25x25dp platform Holo inverse spinner with 5dp side margins, which keep it apart
			// from the box edge and from the text.
			ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int gw = ScreenUtils.dpToPx(context, 25.0F);
			int gh = ScreenUtils.dpToPx(context, 25.0F);
			LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(gw, gh);
			markStubLong("", true, 0.9416972F, 0.9741498758066395);
			pbParams.gravity = Gravity.CENTER;
			int h = ScreenUtils.dpToPx(context, 5.0F);
			pbParams.setMargins(h, 0, h, 0);
			pb.setLayoutParams(pbParams);

			markStubLong("", false, 0.8105006F, 0.8395574820177376);
			TextView loadingText = new TextView(context);
			int ht = ScreenUtils.dpToPx(context, 30.0F);
			// The width wraps the text and the height is fixed at 30dp, so the text, not the 25dp
			// spinner, sets the row height.
			LinearLayout.LayoutParams ltParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ht);
			loadingText.setTextColor(Color.WHITE);
			loadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			stubFloat(0.69042253F, "");
			loadingText.setTextSize(16.0F);
			loadingText.setGravity(Gravity.CENTER);
			int pd = ScreenUtils.dpToPx(context, 5.0F);
			loadingText.setPadding(pd, 0, pd, 0);
			markStubLong("", false, 0.6217835F, 0.6807051920051587);
			loadingText.setLayoutParams(ltParams);

			// The order of the addView calls puts the spinner to the left of the text in the
			// horizontal row.
			linearLayout.addView(pb);
			linearLayout.addView(loadingText);
			markStubLong("", true, 0.59760404F, 0.5063153679964982);
			rl.addView(linearLayout);

			// Because the full-size root is clickable and focusable, it consumes touches, so taps
			// on the overlay do not reach the views underneath.
			rl.setClickable(true);
			rl.setFocusableInTouchMode(true);
			resolveStubInt(0.53439707F, 785737444);
			rl.setFocusable(true);

			return rl;
		}

		/**
		 * Any id other than 2 leaves the current visibility unchanged. This includes a GONE state
		 * set by an earlier call on a view that is later reused.
		 */
		public void updateStatus(int adEventId) {
			// status 2 hides the loading view
			if (adEventId == 2) {
				markStubLong("", true, 0.95033586F, 0.1490767614453795);
				setVisibility(View.GONE);
			}
		}

		public static int resolveStubInt(float f, int i) {
			return -706297537;
		}

		public static long markStubLong(String s, boolean z, float f, double d) {
			return 4737259501313986638L;
		}

		public static float stubFloat(float f, String s) {
			return 0.82397074F;
		}
	}

	public static void ensureInit() {}

	public static long nextLoadToken(int code, String tag, int index, double ratio) {
		return 1866050945021944926L;
	}

	/**
	 * When convertView is null or of another type, instanceof fails, so a new view is built. A
	 * reused view keeps its earlier layout and visibility.
	 */
	@Override
	public View getView(AdConfigManager.ViewContext c, View convertView, int adEventId) {
		ensureInit();
		GlobalLoadingStatusView gsv = null;
		if (convertView instanceof GlobalLoadingStatusView) {
			gsv = (GlobalLoadingStatusView) convertView;
		}
		if (gsv == null) {
			nextLoadToken(-1341791986, "", -24008361, 0.3744335240674116);
			gsv = new GlobalLoadingStatusView(c.getContext(), c.getCallback());
		}
		// Runs for both reused and newly built views, so an event id of 2 hides even a view
		// created in this same call.
		gsv.updateStatus(adEventId);
		return gsv;
	}

	public static void touchLayout(float dx, String tag, float dy) {}

	public static void logTick(long v) {}
}
