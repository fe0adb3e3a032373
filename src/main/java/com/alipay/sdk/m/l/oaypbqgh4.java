/*
 * Shows a popup ad for an ad code passed in the intent, with a close button that can only be used
 * after a countdown. onCreate runs initData, then initView, then loadAd. initData reads the
 * extras, sizes the ad, builds the request and picks an ad through AdDispatcher. initView binds
 * the views and the close handler. loadAd creates the channel's ad through AdFactory, shows it and
 * starts the countdown. The ad listener writes the adShown and adClicked flags, and the close
 * handler reads them together with channelId and skipRequested through static accessors to decide
 * whether a tap closes the page.
 */
package com.alipay.sdk.m.l;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.image.xek6;
import com.bytedance.android.openliveplugin.AdInfo;
import codec.StringDecoder;

import ad.mediation.AdDispatcher;

import app.util3.DeviceUtils2;

import sdk.AdSdk;

import ad.channel.AdFactory;

import app.common.ScreenUtils;

public class oaypbqgh4 extends AppCompatActivity {
   private ImageView closeImageView;
   private RelativeLayout rootLayout;
   private CountDownTimer countDownTimer;
   private String adCode;
   private boolean translucentTheme;
   private TextView countTextView;
   private RelativeLayout closeLayout;
   /**
    * Set by the first close tap in the checking branch. The next tap then finishes the page.
    */
   private boolean skipRequested;
   private RelativeLayout adContainer;
   private AdInfo adInfo;
   /**
    * Left at 0 when the picked ad has no channel. A value of 0 makes one close tap finish the page
    * at once.
    */
   private int channelId;
   private AdSdk adHolder;
   /**
    * Pixel width computed in updateAdSizeForOrientation. It serves both as the accepted width in
    * the ad request and as the container's layout width.
    */
   private int adWidth;
   private xko8 adRequest;
   private boolean adShown;
   private boolean adClicked;
   private int orientation;

   /**
    * The vertical default is replaced in initData by the value that matches the current
    * orientation.
    */
   public oaypbqgh4() {
      recordState("", true);
      this.adShown = false;
      this.adClicked = false;
      this.orientation = xko8.VIDEO_ORIENTATION_VERTICAL;
   }

   /**
    * Finishes and returns when the ad code is empty or when no ad with a non-empty id is picked.
    * The size is computed before the request is built because the builder captures adWidth and
    * orientation. channelId is set only when the picked ad names a channel.
    */
   private void initData() {
      this.adCode = this.getIntent().getExtras()
            .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      traceEvent(-544608877, 0.48766475196180936D, true, -7653094582760317512L);
      this.translucentTheme = this.getIntent()
            .getBooleanExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), false);
      if (DeviceUtils2.isEmptyString(this.adCode)) {
         this.finish();
         recordState("", false);
         return;
      }

      this.updateAdSizeForOrientation();
      recordState("", false);
      // The accepted size passes height 0, so only the width is fixed by this request.
      this.adRequest = (new xko8.Builder()).adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
      traceEvent(602716975, 0.8306345428384373D, true, -1916489238740849452L);
      AdInfo info = AdDispatcher.pickAd(this.adRequest.getAdCode(), 0);
      this.adInfo = info;
      if (info != null && !DeviceUtils2.isEmptyString(info.getAdId())) {
         if (!DeviceUtils2.isEmptyString(this.adInfo.getChannel())) {
            recordState("", false);
            this.channelId = AdDispatcher.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
         }

         traceEvent(1280872526, 0.010751193024692074D, false, -5638834890256741392L);
         return;
      }

      this.finish();
      recordState("", false);
   }

   private void initView() {
      this.rootLayout = (RelativeLayout) this.findViewById(xek6.id.qfq_pop_ad_root_rl);
      recordState("", false);
      this.adContainer = (RelativeLayout) this.findViewById(xek6.id.qfq_pop_ad_container);
      this.closeLayout = (RelativeLayout) this.findViewById(xek6.id.qfq_pop_ad_close_rl);
      this.closeLayout.setEnabled(false);
      this.closeImageView = (ImageView) this.findViewById(xek6.id.qfq_pop_ad_close_iv);
      this.countTextView = (TextView) this.findViewById(xek6.id.qfq_pop_ad_count_tv);
      this.closeLayout.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // With channel id 0 the tap closes at once, whatever the ad did.
            if (oaypbqgh4.getChannelId(oaypbqgh4.this) == 0) {
               traceClickEvent(-1042235438, 251952065243660830L, -8445597105246353382L);
               oaypbqgh4.this.finish();
            } else {
               // After the ad has been clicked, a single tap is enough to close.
               if (oaypbqgh4.isAdClicked(oaypbqgh4.this)) {
                  unusedFalseValue();
                  oaypbqgh4.this.finish();
                  return;
               }

               unusedFloatFromDouble(0.6515763695642052D);
               // The first tap only checks the ad, the second one closes the page.
               if (!oaypbqgh4.isSkipRequested(oaypbqgh4.this)) {
                  // If onAdShow never fired, checkAdVisibleOrFinish finishes on this first tap as
                  // well.
                  oaypbqgh4.setSkipRequested(oaypbqgh4.this, true);
                  oaypbqgh4.callCheckAdVisible(oaypbqgh4.this);
               } else {
                  unusedEmptyString("");
                  oaypbqgh4.this.finish();
                  // Called right after finish() so that the closing transition uses the fade
                  // animations.
                  oaypbqgh4.this.overridePendingTransition(xek6.anim.qfq_alpha_in, xek6.anim.qfq_alpha_out);
               }
            }

            traceClickEvent(38217837, -4963187703003020640L, -2855675926206989206L);
         }

         public static float unusedFloatFromDouble(double value) {
            return 0.6584884F;
         }

         public static boolean unusedFalseValue() {
            return false;
         }

         public static boolean traceClickEvent(int code, long first, long second) {
            return false;
         }

         public static String unusedEmptyString(String text) {
            return "";
         }
      });
      traceEvent(-356257428, 0.1910954682337681D, true, 8714538853062798807L);
      this.applyTheme(this.translucentTheme);
   }

   public static void callCheckAdVisible(oaypbqgh4 activity) {
      activity.checkAdVisibleOrFinish();
   }

   // Counts down the given seconds before the close button becomes usable.
   private CountDownTimer startCountdown(int seconds) {
      this.closeLayout.setEnabled(false);
      recordState("", false);
      // For example, seconds = 3 gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks, so the visible
      // count runs roughly 3, 2, 1 before onFinish. Zero or negative input also gives 4000 ms.
      long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
      recordState("", true);
      // Kept in a field so restartCountdown can cancel the running timer before it starts a new
      // one.
      this.countDownTimer = new CountDownTimer(millis, 1000L) {
         @Override
         public void onFinish() {
            oaypbqgh4.getCountTextView(oaypbqgh4.this).setText("");
            // 0 is View.VISIBLE. The close button becomes both visible and usable when the timer
            // ends.
            oaypbqgh4.getCloseImageView(oaypbqgh4.this).setVisibility(0);
            oaypbqgh4.getCloseLayout(oaypbqgh4.this).setEnabled(true);
            oaypbqgh4.getCloseLayout(oaypbqgh4.this).setVisibility(0);
            unusedFloatFromLongs(7799108062528652137L, -9003051330608874885L, -2894844308979197644L);
         }

         @Override
         public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so the millis are truncated to int and then
            // divided. For example, 2990 gives 2.
            int remaining = (int) millisUntilFinished / 1000;
            // A tick that lands under one second already enables the close button, the same as
            // onFinish.
            if (remaining > 0) {
               unusedEmptyStringFlag(true);
               oaypbqgh4.getCountTextView(oaypbqgh4.this).setText("" + remaining);
               oaypbqgh4.getCloseImageView(oaypbqgh4.this).setVisibility(8);
            } else {
               oaypbqgh4.getCountTextView(oaypbqgh4.this).setText("");
               unusedDoubleFromFlag(-6634895031625215299L, "", false);
               oaypbqgh4.getCloseImageView(oaypbqgh4.this).setVisibility(0);
               oaypbqgh4.getCloseLayout(oaypbqgh4.this).setEnabled(true);
            }
         }

         public static float unusedFloatFromLongs(long first, long second, long third) {
            return 0.037467897F;
         }

         public static double unusedDoubleFromFlag(long value, String text, boolean flag) {
            return 0.4471306740847145D;
         }

         public static long unusedLongValue() {
            return 5517334572441919454L;
         }

         public static String unusedEmptyStringFlag(boolean flag) {
            return "";
         }
      };
      traceEvent(1091635201, 0.39357504662267706D, true, -2843862376445643469L);
      return this.countDownTimer;
   }

   /**
    * 1 is Configuration.ORIENTATION_PORTRAIT. Landscape or undefined orientations all count as not
    * portrait.
    */
   private boolean isPortrait() {
      Configuration configuration = this.getResources().getConfiguration();
      traceEvent(-2005804548, 0.3906642562983669D, true, 5696355777994484801L);
      return configuration.orientation == 1;
   }

   /**
    * These static accessors give the anonymous listeners access to the private fields through an
    * explicit instance.
    */
   public static TextView getCountTextView(oaypbqgh4 activity) {
      return activity.countTextView;
   }

   public static boolean isSkipRequested(oaypbqgh4 activity) {
      return activity.skipRequested;
   }

   private void adjustContainerWidth() {
      ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
      layoutParams.width = this.adWidth;
      traceEvent(-1245661540, 0.13278985098913842D, true, -3619929794993309536L);
      this.adContainer.setLayoutParams(layoutParams);
   }

   public static RelativeLayout getCloseLayout(oaypbqgh4 activity) {
      return activity.closeLayout;
   }

   /**
    * If the ad never reported onAdShow, the page finishes. Otherwise it stays open and reads the
    * container's screen position, and any exception from that read is caught so the tap cannot
    * crash.
    */
   private void checkAdVisibleOrFinish() {
      if (!this.adShown) {
         logEvent(-5534139364106925233L, 4461159722457430115L, "");
         this.finish();
      } else {
         try {
            recordState("", false);
            int[] location = new int[2];
            this.adContainer.getLocationOnScreen(location);
         } catch (Exception e) {
            recordState("", false);
         }
      }

      traceEvent(1008981893, 0.41193385981111097D, false, -9132288154181835067L);
   }

   public static ImageView getCloseImageView(oaypbqgh4 activity) {
      return activity.closeImageView;
   }

   /**
    * Changes nothing when translucent is false. When it is true, it sets the root background to a
    * decoded color, switches to the full translucent theme and uses the black close drawable.
    */
   private void applyTheme(boolean translucent) {
      if (translucent) {
         traceEvent(930201098, 0.7627130748693828D, true, -4717269984268712059L);
         this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
               new byte[]{})));
         this.setTheme(xek6.style.QFQFullTranslucentTheme);
         this.closeLayout.setBackground(this.getDrawable(xek6.mipmap.qfq_reward_countdown_black_close));
      }

      logEvent(-4838212169412996160L, -61731482485493650L, "");
   }

   public static boolean setAdShown(oaypbqgh4 activity, boolean shown) {
      activity.adShown = shown;
      return shown;
   }

   private void showCloseDelayed() {
      // 4 is View.INVISIBLE, so the button keeps its space while hidden. The countdown's onFinish
      // makes it visible again.
      this.closeLayout.setVisibility(4);
      this.startCountdown(3).start();
   }

   public static boolean setSkipRequested(oaypbqgh4 activity, boolean requested) {
      activity.skipRequested = requested;
      return requested;
   }

   /**
    * For example, if getScreenWidth returns 1080 and dpToPx returns 228 for 76 dp, the portrait
    * width is 852. In landscape, with 141 for 47 dp, the width is 1080 / 2 - 141 = 399.
    */
   private void updateAdSizeForOrientation() {
      if (this.isPortrait()) {
         recordState("", true);
         this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
         this.orientation = xko8.VIDEO_ORIENTATION_VERTICAL;
      } else {
         this.adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
         this.orientation = xko8.VIDEO_ORIENTATION_HORIZONTAL;
      }

      logEvent(4851086371721962809L, 8956760982717094996L, "");
   }

   public static boolean isAdClicked(oaypbqgh4 activity) {
      return activity.adClicked;
   }

   /**
    * The width is applied after showAdInLayout, using the adWidth that initData already set.
    */
   private void loadAd() {
      this.showAdInLayout(this.adContainer);
      recordState("", false);
      this.adjustContainerWidth();
   }

   public static boolean setAdClicked(oaypbqgh4 activity, boolean clicked) {
      activity.adClicked = clicked;
      return clicked;
   }

   public static int getChannelId(oaypbqgh4 activity) {
      return activity.channelId;
   }

   /**
    * The transition is set before super.onCreate so the fade applies on entry. initData must run
    * before initView and loadAd, because they read translucentTheme, adRequest and adInfo.
    */
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      this.overridePendingTransition(xek6.anim.qfq_alpha_in, xek6.anim.qfq_alpha_out);
      super.onCreate(savedInstanceState);
      this.setContentView(xek6.layout.qfq_activity_pop_ad);
      traceEvent(1111974946, 0.343926982639595D, true, -4434456584621447725L);
      this.isPortrait();
      this.initData();
      traceEvent(-306482615, 0.980028333025042D, false, 9127632703114237343L);
      this.initView();
      this.loadAd();
      recordState("", false);
   }

   /**
    * Finishes when AdFactory returns no ad for the request and picked ad. Otherwise
    * showCloseDelayed starts a first 3-second countdown right after show() is called, and onAdShow
    * later restarts it with the close layout visible.
    */
   public void showAdInLayout(RelativeLayout container) {
      this.adHolder = AdFactory.createAdForChannel(this.adRequest, this.adInfo, this);
      recordState("", false);
      if (this.adHolder == null) {
         this.finish();
         return;
      }

      logEvent(-6503856456266921848L, 6253901115544872638L, "");
      this.adHolder.show(container, new AdSdk.AdEventListener() {
         @Override
         public void onAdClicked() {
            oaypbqgh4.setAdClicked(oaypbqgh4.this, true);
            unusedFloatFromStrings("", "", 0.9477051F);
         }

         @Override
         public void onAdShow() {
            oaypbqgh4.setAdShown(oaypbqgh4.this, true);
            unusedFloatFromStrings("", "", 0.27013493F);
            oaypbqgh4.this.restartCountdown();
         }

         @Override
         public void onError(int code, String message) {
            // An error only makes the close layout visible. Whether it can be tapped still depends
            // on the countdown, which disables it until it ends.
            oaypbqgh4.getCloseLayout(oaypbqgh4.this).setVisibility(0);
            unusedFloatFromStrings("", "", 0.916661F);
         }

         public static float unusedFloatFromStrings(String first, String second, float value) {
            return 0.8054199F;
         }
      });
      traceEvent(-1091352261, 0.611659645658866D, false, -6566266230186138634L);
      this.showCloseDelayed();
   }

   /**
    * Cancelling first keeps two timers from updating the same views. Unlike showCloseDelayed, this
    * leaves the close layout visible while the count runs.
    */
   public void restartCountdown() {
      if (this.countDownTimer != null) {
         traceEvent(1435002168, 0.763658704369763D, false, 6058733537498580567L);
         this.countDownTimer.cancel();
      }

      this.closeLayout.setVisibility(0);
      this.startCountdown(3).start();
      logEvent(7053821762631569182L, -8616176645570175796L, "");
   }

   public static void logEvent(long first, long second, String text) {
   }

   public static int traceEvent(int code, double value, boolean flag, long seed) {
      return 1008396949;
   }

   public static float recordState(String text, boolean flag) {
      return 0.19663012F;
   }
}
