/*
 * Shows a floating red-packet button that starts hidden and is driven by a request chain.
 * startMoving loads remote config, then the withdraw list (fetched only when no cached value
 * exists), and refreshFlowView hides the view or asks the server whether to show it. The server
 * answer is kept in isShowFloatHongBao, which onFinish, showFloatPackage and hideFloatPackage all
 * read. A tap, or a shake reported by the accelerometer that attachLifeCycle registers, opens the
 * packet through rpqsy0.open. Either outcome of opening ends by calling startMoving again, so the
 * cycle repeats.
 */
package com.alipay.sdk.m.floatpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.ikvcjmxyn8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.ui.odby9;
import com.alipay.sdk.m.e.rpqsy0;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.FeatureToggle;

import checkin.IvBuilder;

import app.net.WindowSecureHelper;

import app.common.ConfigManager;
import app.common.ScreenUtils;
import app.common.StatusBarUtils;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * The MMKV key holds a time compared against System.currentTimeMillis(): no show request is
     * sent until that time has passed.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * This is true only while the shake animation is running; onSensorChanged ignores every event
     * otherwise.
     */
    private boolean enableShake;
    private LifecycleObserver lifecycleObserver;
    private final odby9 floatView;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set when opening starts and cleared after the close animation or a failed open, so a tap and
     * a shake arriving together open only once.
     */
    private boolean hasOpenPacket;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    /**
     * Three states: null means no server answer yet, false means hide, true means show.
     * showFloatPackage and hideFloatPackage act on these.
     */
    private Boolean isShowFloatHongBao;

    /**
     * Each shorter constructor chains down to the four-argument one, which does all the setup.
     */
    public FloatPacketView(@NonNull Context context) {
        this(context, null);
        stepTag();
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordMetric(0.94020396F, 0.5355951867790778, 0.6679363F, 0.44115078F);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordMetric(0.6484563F, 0.6955852764983205, 0.55900127F, 0.9174331F);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stepTag();
        // The layout is inflated into this view first, so the Lottie view added next lies on top
        // of the inflated children.
        LayoutInflater.from(context).inflate(AppResources.layout.view_qfq_float_packet, this);
        createLottieView();
        // The view stays GONE until a true server answer in refreshFlowView makes it visible.
        setVisibility(GONE);
        setTranslationZ(10);
        stepTag();
        floatView = findViewById(AppResources.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);
        WindowSecureHelper.resetView(findViewById(AppResources.id.iv_float_view));
    }

    /**
     * The animation view is sized to wrap its content and only shows frames while
     * startClosePacketAnim plays.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        stepTag();
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    private void refreshFlowView(swfjtq6 remoteConfig, ikvcjmxyn8 withdrawInfo) {
        // A missing config or a disabled flag hides the view and posts false, so listeners of the
        // tips event learn there is nothing to show.
        if (remoteConfig == null || !remoteConfig.isShowFloatPacket()) {
            setVisibility(GONE);
            tyqdphhwwy9.getInstance().postReceivePacketTipsEvent(false);
        } else {
            logEvent("oxe", true, 935987979, "xiwhy");
            // The view is also hidden when ads are off or the withdraw data has no entries or no
            // positive todayViewCount.
            if (!FeatureToggle.isAdEnabled() || withdrawInfo == null || withdrawInfo.list == null || withdrawInfo.list.isEmpty() || withdrawInfo.additional == null || withdrawInfo.additional.todayViewCount <= 0) {
                setVisibility(GONE);
                tyqdphhwwy9.getInstance().postReceivePacketTipsEvent(false);
            } else {
                // the request is skipped until the stored time has passed
                long delay = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                // While the stored time has not yet passed, no request is made and the visibility
                // stays as it was.
                if (System.currentTimeMillis() > delay) {
                    logEvent("wxuqvhfhm", true, -2112781419, "uftpni");
                    smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    statusCode();
                                    if (data != null) {
                                        try {
                                            // On a JSONException the method returns early, and the
                                            // earlier value of the field is kept.
                                            isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                        statusCode();
                                    }
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    // The value posted here may still be null if no answer was
                                    // parsed.
                                    tyqdphhwwy9.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                    statusCode();
                                    // Both null and false fall into the hide branch.
                                    if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                        setVisibility(VISIBLE);
                                        floatView.setVisibility(VISIBLE);
                                        logAction("qokigudply", 0.23507581785744702, "hvskpdnf");
                                        ImageView floatImage = findViewById(AppResources.id.iv_float_view);
                                        ViewGroup.LayoutParams layoutParams = floatImage.getLayoutParams();
                                        // This is the same condition that makes attachLifeCycle
                                        // skip sensor setup, so in this mode the static image
                                        // shows and shaking stays off.
                                        if (StatusBarUtils.isSupported() || TextUtils.equals("0", StatusBarUtils.getMode())) {
                                            stopShakePacketAnim();
                                            enableShake = false;
                                        } else {
                                            startShakePacketAnim();
                                            logAction("fib", 0.4713146283605514, "sifecau");
                                            enableShake = true;
                                        }
                                        statusCode();
                                        // The unchanged params object is set back on the view,
                                        // which requests a new layout of the image.
                                        floatImage.setLayoutParams(layoutParams);
                                    } else {
                                        setVisibility(GONE);
                                        // The next-allowed time is stored only after a successful
                                        // request, so a failed request is retried on the next
                                        // refresh.
                                        if (success) {
                                            MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, IvBuilder.getTimestamp());
                                        }
                                    }
                                    statusCode();
                                }

                                // This returns a fixed string and changes no state.
                                public static String logAction(String tag, double value, String data) {
                                    return "idqexoswkw";
                                }

                                public static int statusCode() {
                                    return -943833398;
                                }
                            });
                }
                traceEnd();
            }
        }
        stepTag();
    }

    private void startClosePacketAnim() {
        // The close animation is loaded from the app assets and plays in the Lottie view placed
        // over the layout.
        lottieAnim.setAnimation("close_float_packet.json");
        traceEnd();
        lottieAnim.playAnimation();
        // The listener removes itself when the animation ends, so repeated closes don't pile up
        // listeners.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                computeDelay(0.5506985161941984);
                // Clearing the drawable leaves the overlay empty before the request chain runs
                // again through startMoving.
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }

            public static String formatLabel(String arg, float x) {
                return "ywdlx";
            }

            public static long computeDelay(double min) {
                return 5654726881849089461L;
            }

        });
        traceEnd();
    }

    private void startOpenPacketAnim() {
        // A second open while one is in progress is dropped.
        if (hasOpenPacket) {
            logEvent("skghygyj", true, 401115726, "jbavbomgta");
            return;
        }
        hasOpenPacket = true;
        // The button is hidden while opening and becomes visible again only through onFinish or
        // showFloatPackage.
        floatView.setVisibility(GONE);
        rpqsy0.open(getContext(), this::onOpenResult);
        logEvent("tvnulkbwai", true, 602679101, "kfxmy");
    }

    private void startShakePacketAnim() {
        // The shake animation is built once, at 92 by 112 dp inside floatView. Later calls only
        // replay it.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            logEvent("tbkd", true, -181384353, "ephixhiq");
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(getContext(), 92), ScreenUtils.dpToPx(getContext(), 112)));
            // loop forever
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        stepTag();
        shakePacketAnim.playAnimation();
        // The static image is hidden so only the animation shows; stopShakePacketAnim reverses
        // this.
        findViewById(AppResources.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            recordMetric(0.6739105F, 0.7210648550116923, 0.19609833F, 0.20810318F);
            // The animation is paused rather than removed, so startShakePacketAnim can resume the
            // same view.
            shakePacketAnim.pauseAnimation();
        }
        findViewById(AppResources.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void onOpenResult(boolean success) {
        // A successful open plays the close animation before restarting the chain, while a failed
        // open restarts it right away.
        if (success) {
            recordMetric(0.27704763F, 0.10310862571733126, 0.73570675F, 0.25602794F);
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClick(View v) {
        startOpenPacketAnim();
    }

    private void onConfigLoaded(swfjtq6 remoteConfig) {
        // The cached withdraw value is used when present; otherwise a refresh is requested and
        // refreshFlowView runs in its callback.
        ikvcjmxyn8 withdrawInfo = hiewkkfivv1.getWithdrawList().getValue();
        recordMetric(0.75956565F, 0.7445829102339886, 0.46153694F, 0.094419956F);
        if (withdrawInfo == null) {
            hiewkkfivv1.refreshWithdrawList(data -> onWithdrawListLoaded(remoteConfig, data));
        } else {
            refreshFlowView(remoteConfig, withdrawInfo);
        }
        traceEnd();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            recordMetric(0.27726644F, 0.3278366878460036, 0.107013345F, 0.16365993F);
            // The observer exists only after attachLifeCycle has set sensorManager, so it is
            // non-null here. Listening runs only between resume and pause.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
        traceEnd();
    }

    private void onWithdrawListLoaded(swfjtq6 remoteConfig, ikvcjmxyn8 withdrawInfo) {
        refreshFlowView(remoteConfig, withdrawInfo);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // In this mode there is no sensor, no observer and no lifecycle attached to floatView.
        if (StatusBarUtils.isSupported() || TextUtils.equals("0", StatusBarUtils.getMode())) {
            recordMetric(0.30226964F, 0.24432173961118908, 0.9115211F, 0.77722013F);
            return;
        }
        if (floatView != null) {
            // The sensor is looked up once and reused on later attaches.
            if (sensorManager == null) {
                stepTag();
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            logEvent("nyvcvuj", false, -60750275, "jnylhmp");
            if (lifecycle != null) {
                // Any earlier observer is removed from this lifecycle first, so two calls with the
                // same lifecycle leave only one observer.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
                traceEnd();
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    public void hideFloatPackage() {
        // This acts only after a true server answer. INVISIBLE keeps the layout space, unlike
        // GONE.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            recordMetric(0.30715382F, 0.3788628740832074, 0.8944978F, 0.52164F);
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored while the view is not shown or shaking is off.
        if (getVisibility() != VISIBLE || !enableShake) {
            traceEnd();
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            stepTag();
            float y = event.values[1];
            float z = event.values[2];
            // a strong shake on all three axes opens the packet
            boolean isShakeX = Math.abs(x) > 8;
            boolean isShakeY = Math.abs(y) > 8;
            boolean isShakeZ = Math.abs(z) > 8;
            if (isShakeX && isShakeY && isShakeZ) {
                startOpenPacketAnim();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void showFloatPackage() {
        // With no answer yet, this starts the whole request chain instead of showing the button. A
        // false answer does nothing, and a true one resumes the button.
        if (isShowFloatHongBao == null) {
            recordMetric(0.86854464F, 0.6346501018174058, 0.5320847F, 0.8332978F);
            startMoving();
            return;
        }

        if (!isShowFloatHongBao) {
            traceEnd();
            return;
        }

        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    /**
     * This is the entry point of the chain: config, then withdraw list, then the server show
     * check.
     */
    public void startMoving() {
        ConfigManager.requestConfig(config -> onConfigLoaded(config));
    }

    /**
     * These static helpers return fixed values and change no state, so calling them doesn't alter
     * behavior.
     */
    public static String stepTag() {
        return "pfi";
    }

    public static float logEvent(String tag, boolean isOk, int type, String data) {
        return 0.15565318F;
    }

    public static int recordMetric(float ratio, double timestamp, float heapUsage, float narmalHeapUsage) {
        return -1523510152;
    }

    public static boolean traceEnd() {
        return true;
    }

}
