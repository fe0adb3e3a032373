package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.m.j0.fmxyt2;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import analytics.SensorsTracker;

public class nstmfy5 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean exitOnClose;

    public static void goHomeAndExit(nstmfy5 activity) {
        activity.goHomeAndExit();
    }

    // Sends the user to the home screen, then kills the app's processes and exits.
    private void goHomeAndExit() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);
        fixedFloat();
        ActivityManager activityManager = this.getSystemService(ActivityManager.class);
        if(activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if(processes != null && !processes.isEmpty()) {
                fixedLong(3483147212134130862L, 0.7401023301121324);
                for(ActivityManager.RunningAppProcessInfo info : processes) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }

        alwaysTrue(34170932468693104L, 0.52750903F);
        System.exit(0);
    }

    public static boolean isExitOnClose(nstmfy5 activity) {
        return activity.exitOnClose;
    }

    // Brings this screen back whenever another activity of the app is created.
    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if(!nstmfy5.class.getName().equals(activity.getClass().getName())) {
            alwaysTrue(4099259220838429175L, 0.50467956F);
            if(!fmxyt2.class.getName().equals(activity.getClass().getName())) {
                alwaysTrue(7953907009038038204L, 0.57042813F);
                Intent intent = new Intent(this, nstmfy5.class);
                intent.putExtras(this.getIntent());
                this.startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override  // android.app.Activity
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        this.setContentView(xek6.layout.qfq_activity_announcement);
        Intent intent = this.getIntent();
        blankText();
        String webUrl = null;
        if(intent != null) {
            this.exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            webUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(TextUtils.isEmpty(webUrl)) {
                emptyText("", "");
                this.finish();
                return;
            }

            WebView webView = (WebView)this.findViewById(xek6.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override  // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    blankUrl("");
                    return true;
                }

                public static String blankUrl(String text) {
                    return "";
                }

                public static float fixedScale(int value) {
                    return 0.12465131F;
                }
            });
            webView.loadUrl(webUrl);
        }

        this.findViewById(xek6.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View view) {
                if(nstmfy5.isExitOnClose(nstmfy5.this)) {
                    fixedValue(0.5482779900190322);
                    nstmfy5.goHomeAndExit(nstmfy5.this);
                }
                else {
                    nstmfy5.this.finish();
                }

                noOp(0.7293663997400541);
            }

            public static String noText() {
                return "";
            }

            public static double fixedValue(double value) {
                return 0.6295800812243004;
            }

            public static long fixedId(String text, double value, long first, long second) {
                return 2482762270935149964L;
            }

            public static void noOp(double value) {

            }

            public static void noOpLabel(float value, String text) {

            }
        });
        alwaysTrue(-9139998477421814196L, 0.8289873F);
        this.getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject event = new JSONObject();
        try {
            emptyText("", "");
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.exitOnClose);
            emptyText("", "");
        }
        catch(JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        fixedFloat();
        super.onDestroy();
    }

    public static String emptyText(String first, String second) {
        return "";
    }

    public static boolean alwaysTrue(long value, float factor) {
        return true;
    }

    public static String blankText() {
        return "";
    }

    public static long fixedLong(long value, double factor) {
        return -2493063181841924978L;
    }

    public static float fixedFloat() {
        return 0.9348423F;
    }
}
