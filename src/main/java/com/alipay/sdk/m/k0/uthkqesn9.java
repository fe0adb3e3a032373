/*
 * Shows a loading screen whose progress bar fills over two seconds and then plays a video ad. Once
 * the video succeeds, it asks the server for the big-gift award and, on success, hands the chips
 * from the launching intent to atkd7.open. In no-video mode the screen is hidden and the award is
 * requested straight from onCreate, and onResume skips the bar. A single progressAnim is shared by
 * onResume, which creates or resumes it, and onStop, which pauses it. The activity closes only
 * through finish() in the award and ad callbacks.
 */
package com.alipay.sdk.m.k0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.loader.content.hlm6;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.wallet.kneuyul5;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui4.LuckyChipsManager;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.t.usk7;
import com.alipay.sdk.m.popup.atkd7;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

import app.ads6.VideoShowListener;

import java.util.ArrayList;

import org.json.JSONObject;

public class uthkqesn9 extends OrientationFixActivity {
   public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
   public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
   private ObjectAnimator progressAnim;
   private kneuyul5 progressBar;

   /**
    * Sends a GET to the v4 base URL with the reward ad code as the adcode parameter. Both
    * callbacks end with finish(), so this request is always the last step of the flow. The award
    * chip state becomes -1 on error and 1 on success.
    */
   private void getReward() {
      smxnavgsed3 request = smxnavgsed3.newGet();
      traceStep(0.423575278222467D);
      request.setBaseUrl(jaruabxbb5.getBaseUrlV4())
           .setPath("api/lucky-draw/award-big-gift")
           .addParam("adcode", "home_fragment_pack_reward")
           .execute(new com.alipay.sdk.m.q.smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onError(String message) {
            super.onError(message);
            LuckyChipsManager.updateAwardChipsState(-1);
            computeErrorRatio(0.9974404314821583D, 1723774953083274587L, 0.27110732F);
            uthkqesn9.this.finish();
         }

         @Override
         public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            unusedFloatValue();
            LuckyChipsManager.updateAwardChipsState(1);
            Activity activity = uthkqesn9.this;
            // The list is read back from the "PRODUCT_CHIPS" extra that open() stored. The error
            // path never reads it.
            atkd7.open(activity, activity.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
            uthkqesn9.this.finish();
         }

         public static int unusedIntConstant(boolean flag, double value, float factor) {
            return -1697658608;
         }

         public static double computeErrorRatio(double value, long seed, float factor) {
            return 0.07616578192846313D;
         }

         public static String emptyStringValue(long value) {
            return "";
         }

         public static double unusedDoubleLong(long value) {
            return 0.3715214175894359D;
         }

         public static float unusedFloatValue() {
            return 0.5287493F;
         }
      });
      traceStep(0.2908788628273762D);
   }

   /**
    * The listener is built before the config request, because the ad type is chosen only when the
    * config arrives asynchronously in showRewardAd. A successful video continues to getReward, and
    * a failed one closes the page without an award.
    */
   private void loadRewardVideo() {
      VideoShowListener listener = new VideoShowListener() {
         @Override
         public void onResponse(boolean success, String message) {
            if (success) {
               unusedStringValue(0.5373970370284923D, 0.6963451F);
               uthkqesn9.this.getReward();
            } else {
               uthkqesn9.this.finish();
            }

            traceLongEvent(6620404702411143723L);
         }

         @Override
         public void onVideoShow() {
            Activity activity = uthkqesn9.this;
            // When the video starts, usk7.show gets a fixed title plus the localized
            // reward_arrive_right_now text, decoded through DecodeTextView.
            usk7.show(
               activity,
               "\u89c2\u770b\u5b8c\u6574\u89c6\u9891",
               DecodeTextView.getDecodeText(activity.getApplicationContext(), xek6.string.reward_arrive_right_now)
            );
            traceLongEvent(7859359394916132706L);
         }

         public static float unusedFloatFromBooleans(boolean first, boolean second, float value) {
            return 0.8184917F;
         }

         public static void traceLongEvent(long value) {
         }

         public static String unusedStringValue(double value, float factor) {
            return "";
         }
      };
      traceStep(0.05488808093334996D);
      ConfigManager.requestConfig(config -> showRewardAd(listener, config));
      traceStep(0.18160477279881193D);
   }

   /**
    * Starts nothing for a null context or when RiskChecker.showRiskTip returns true. In both cases
    * the caller gets no feedback.
    */
   public static void open(Context context, ArrayList<hlm6> chips) {
      if (context == null) {
         return;
      }

      traceStep(0.17132583815823355D);
      if (RiskChecker.showRiskTip(context)) {
         return;
      }

      Intent intent = new Intent(context, uthkqesn9.class);
      // The platform requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
      // non-Activity context such as the application context; without it startActivity throws.
      if (!(context instanceof Activity)) {
         traceStep(0.6211681019714728D);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }

      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      // getReward reads this list back on success to pass it on. A null list is stored as a null
      // extra.
      intent.putExtra("PRODUCT_CHIPS", chips);
      traceStep(0.5577706323968086D);
      context.startActivity(intent);
   }

   // The remote config decides whether a fullscreen or a reward video is shown.
   private void showRewardAd(VideoShowListener listener, swfjtq6 config) {
      // Any config other than a non-null one whose code equals "fullscreen" falls back to the
      // reward ad. For example, a null config, "reward" or "" all lead to loadRewardAd.
      boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
      traceStep(0.9519240767302306D);
      if (fullscreen) {
         kcvmkiv1.loadVideoAdByString(this, "home_fragment_pack_fullscreen", listener);
      } else {
         kcvmkiv1.loadRewardAd(this, "home_fragment_pack_reward", listener);
      }

      traceStep(0.39986480677097D);
   }

   // Back is ignored while the chips are loading.
   @Override
   public void onBackPressed() {
   }

   /**
    * Both modes send the setfragmentt_packguide log once per creation. In no-video mode, 8 is
    * View.GONE, so the whole layout is removed and the award request starts without any video.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      traceStep(0.028731336024368725D);
      StatusBarUtils.setStatusBarStyle(this, false, "", true);
      this.setContentView(xek6.layout.activity_chips_loading_dialog);
      LinearLayout rootView = (LinearLayout) this.findViewById(xek6.id.ll_root_view);
      traceStep(0.07874286891067284D);
      if (LuckyChipsManager.isChipsNoVideo()) {
         rootView.setVisibility(8);
         this.getReward();
      }

      aqt1 log = aqt1.create("setfragmentt_packguide").params("fragment_packguide", "");
      traceStep(0.46310800211773384D);
      log.send();
   }

   @Override
   public void onResume() {
      super.onResume();
      traceStep(0.1479047514796289D);
      // This check has to match onCreate: in no-video mode no progress bar or ad is ever started,
      // because getReward already runs there.
      if (LuckyChipsManager.isChipsNoVideo()) {
         return;
      }

      // The animator is created only on the first resume. Later resumes continue the paused one,
      // so the 2000 ms fill from 0 to 1 is not restarted and the ad is loaded once, when the
      // animation ends.
      ObjectAnimator animator = this.progressAnim;
      if (animator == null) {
         this.progressBar = (kneuyul5) this.findViewById(xek6.id.progress_bar);
         traceStep(0.8254335007355473D);
         // ObjectAnimator sets the "progress" property through reflection, so kneuyul5 needs a
         // matching setProgress(float) setter.
         this.progressAnim = ObjectAnimator.ofFloat(this.progressBar, "progress", 0.0F, 1.0F).setDuration(2000L);
         this.progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
               super.onAnimationEnd(animation);
               traceAnimationEnd();
               uthkqesn9.this.loadRewardVideo();
            }

            public static double unusedDoubleLongFloat(long value, float factor) {
               return 0.9279264468658529D;
            }

            public static float unusedFloatNoArgs() {
               return 0.225909F;
            }

            public static double unusedDoubleFloatString(float value, String text) {
               return 0.0037879233545521362D;
            }

            public static float traceAnimationEnd() {
               return 0.40860248F;
            }

            public static double unusedDoubleStrings(long value, double factor, String first, String second) {
               return 0.908018068984213D;
            }
         });
         traceStep(0.9629938337928551D);
         this.progressAnim.start();
      } else {
         animator.resume();
      }

      traceStep(0.17260193258557432D);
   }

   @Override
   public void onStop() {
      super.onStop();
      traceStep(0.7115016837890115D);
      // Pausing while the page is hidden stops the animation from ending in the background and
      // starting the ad load. onResume resumes it.
      ObjectAnimator animator = this.progressAnim;
      if (animator != null) {
         animator.pause();
      }
   }

   public static double traceStep(double value) {
      return 0.17744810687181622D;
   }
}
