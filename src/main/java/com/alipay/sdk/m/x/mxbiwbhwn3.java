/*
 * Runs as a service that listens for step-count changes and shows each new count in a custom
 * notification, which is promoted to foreground on Android O and later. onCreate starts the step
 * counter only when activity recognition is granted, and registers this object with
 * StepCountManager. Each onChange builds a coloured step string and hands it to showNotification.
 * The first call builds the channel, builder, launch intent and close button; later calls reuse
 * that builder and view and only refresh text and time. The close button routes back through
 * onStartCommand to stop the service, and onDestroy then cancels the notification and unregisters
 * the listener.
 */
package com.alipay.sdk.m.x;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.aqt1;
import com.alipay.android.app.helper.StepCountManager;
import com.alipay.sdk.m.pagead.StepCounter;
import com.alipay.sdk.m.d0.oqm7;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.PermissionHelper;
import com.alipay.sdk.config.StepRewardInfo;
import com.alipay.sdk.m.ui3.xek6;
import com.tencent.mmkv.MMKV;

import com.alipay.sdk.m.common.ResourceUtils;

import app.common.StatusBarUtils;

public class mxbiwbhwn3 extends Service implements oqm7 {
    private static final String CHANNEL_ID = "walk";
    /**
     * Null means the next showNotification call must do the full setup; it is set on the first
     * call and reset only in onDestroy.
     */
    private NotificationCompat.Builder mBuilder;
    private NotificationManager updateNotificationManager = null;
    /**
     * Set to 1001 on the first setup and reused for notify, startForeground and cancel, so each
     * update replaces the one notification instead of adding another.
     */
    private int notificationId;

    /**
     * MMKV key that is written as false when the user taps the close button, just before the
     * service stops itself.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Kept across updates so the update branch can change its texts; it is non-null whenever
     * mBuilder is non-null.
     */
    private RemoteViews mView;

    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    public mxbiwbhwn3() {
        rhf0(0.9595868F, 0.06270459797043115, 1538576211);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding returns null, so clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        rhf0(0.36104238F, 0.646349454550344, 759846507);
        // StepCounter is started only when ACTIVITY_RECOGNITION is granted, but the opbuefirti1
        // listener is always registered, so onDestroy must always unregister it.
        if (PermissionHelper.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(this);
        }
        StepCountManager.getInstance().registerStepCountChange(this);
        rhf0(0.94708157F, 0.6926512570993301, -251837351);
    }

    /**
     * The first call sets up and posts the notification; each later call only rewrites both text
     * views and the timestamp and re-posts it under the same id.
     */
    private void showNotification(SpannableStringBuilder stepStr, String rewardStr) {
        if (mBuilder == null) {
            gegga0(0.10787434562816356, 0.72664654F, -1453247827);
            int version = Build.VERSION.SDK_INT;
            // Notification channels and groups exist only from Android O; on older versions the
            // builder settings alone control the notification.
            if (version >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", importance);
                gegga0(0.49439928603987027, 0.50645065F, 419059237);

                channel.enableLights(false);
                channel.enableVibration(false);

                // A single zero vibration pattern plus a null sound keep the channel silent, so
                // frequent step updates do not buzz or ring.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                gegga0(0.9831500217401068, 0.20565468F, -1127842427);

                //锁屏是否可见通知内容
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                //创建分组对象
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // The channel is only created when the system manager is available; the group is
                // created first so the channel can be attached to it.
                if (manager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    gegga0(0.08034191930637868, 0.18593764F, -270443055);
                    manager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
            String earnStr = DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.common_earn);
            rhf0(0.82600987F, 0.17787712912828169, 261147846);
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ResourceUtils.getNotificationSmallIconId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(xek6.string.app_name) + " · 边玩边" + earnStr)
                    .setSubText("边玩边" + earnStr)
                    .setVibrate(new long[] {0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            rhf0(0.51213866F, 0.4578263697122661, -855780670);
            rhf0(0.12701571F, 0.1303448987281185, 1183631316);

            // Made ongoing and not auto-cancelled only when StatusBarUtils reports that it should
            // not be dismissible.
            if (!StatusBarUtils.isDismissible()) {
                rhf0(0.3592944F, 0.07085621881199433, -16552922);
                mBuilder.setOngoing(true).setAutoCancel(false);
            }

            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            gegga0(0.251770695259514, 0.97426677F, -716540276);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            gegga0(0.5615427932788373, 0.7850409F, 799897290);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent slot;
            // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions.
            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            if (mView == null) {
                mView = new RemoteViews(getPackageName(), xek6.layout.notification_walk);
            }
            gegga0(0.07613484051986852, 0.37856F, 1843881844);
            mView.setTextViewText(xek6.id.tv_title, stepStr);
            mView.setTextViewText(xek6.id.tv_desc, rewardStr);

            // Tapping the close view sends this action back to this same service, where
            // onStartCommand handles it.
            Intent stopIntent = new Intent(this, mxbiwbhwn3.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            rhf0(0.72481364F, 0.5103463993410666, 1263623342);
            mView.setOnClickPendingIntent(xek6.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);
            rhf0(0.26211554F, 0.9357403883121679, -631370453);

            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
            // Promotion to foreground happens only on Android O and later; older versions just get
            // the plain notify above.
            if (version >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            gegga0(0.7110998753205289, 0.43233997F, 492510679);

            // The analytics event is sent once per setup, not on every step update.
            aqt1.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            mView.setTextViewText(xek6.id.tv_title, stepStr);
            mView.setTextViewText(xek6.id.tv_desc, rewardStr);
            rhf0(0.09609872F, 0.27398025684051897, -222046199);
            // Refreshing the timestamp keeps the shown time current with each step update.
            mBuilder.setWhen(System.currentTimeMillis());

            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        try {
            int step = stepRewardInfo.stepCount;
            gegga0(0.7677228393710649, 0.93464667F, -108596598);
            SpannableStringBuilder stepStr = new SpannableStringBuilder("今日步数: ");
            // SPAN_INCLUSIVE_EXCLUSIVE confines the colour to the digits, so the suffix appended
            // next stays uncoloured.
            stepStr.append(String.valueOf(step), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stepStr.append("步");
            // The reward line is always passed as empty text from here.
            showNotification(stepStr, "");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        gegga0(0.9639414503430056, 0.81562024F, 846086249);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startid) {
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            gegga0(0.37100577718202277, 0.49467337F, -406395172);
            // The false flag is stored before stopping, and stopSelf then leads to onDestroy,
            // which removes the notification.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and view means that any later showNotification would rebuild
        // everything from scratch.
        if (mBuilder != null) {
            rhf0(0.63331085F, 0.4783551444237393, -1956310664);
            mBuilder = null;
            mView = null;
        }
        if (updateNotificationManager != null) {
            // Cancels by the stored id; if no notification was ever shown, the manager is still
            // null and this step is skipped.
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        gegga0(0.724886883016608, 0.16915679F, -965816307);
        // Unregistering here matches the unconditional registration in onCreate, so no further
        // callbacks reach this destroyed instance.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        // stopForeground(true) also removes the foreground notification, in addition to the cancel
        // above.
        stopForeground(true);
    }

    public static boolean gegga0(double d, float f, int i) {
        return false;
    }

    public static void rhf0(float f, double d, int i) {}
}
