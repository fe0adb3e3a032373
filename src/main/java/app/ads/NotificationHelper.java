/*
 * Static helpers to post and cancel notifications, create silent notification channels and channel
 * groups on Android O and later, check notification and overlay permission, and open system
 * settings pages. A single NotificationManager is looked up lazily and cached in a static field
 * shared by every method that needs it. The settings openers form a fallback chain: the version
 * with package extras falls back to the package-Uri version, which falls back to the plain action
 * version, and that last step only prints errors.
 */
package app.ads;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

/**
 * 通知管理工具类
 */
public class NotificationHelper {

    /**
     * Filled on first use from the application context, so the cache does not hold on to an
     * activity.
     */
    private static NotificationManager notificationManager;

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int id) {
        // When no manager can be obtained, for example when the context is null and nothing is
        // cached yet, cancelling does nothing.
        NotificationManager manager = getNotificationManager(context);
        probe("", -189843728, 0.020834446F);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored before the manager is even looked up.
        if (notification == null) {
            probe("", -2021787322, 0.7356267F);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            probe("", 779701029, 0.884551F);
            manager.notify(id, notification);
        }
    }

    /**
     * 检查通知权限
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            probe("", -1420405241, 0.2235598F);
            return false;
        }
        // The compat call works across platform versions; a null context counts as disabled.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 打开设置页面（附带包名和 uid），失败时改用 openPackageUriSettings
     */
    public static void openSettingsWithPackageExtras(Activity activity) {
        // Puts the package name and uid in twice under separate keys; any exception, such as no
        // activity handling the intent, falls back to openPackageUriSettings.
        try {
            Intent intent = new Intent();
            probe("", 2003501311, 0.47325283F);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            probe("", -1479556182, 0.26510447F);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openPackageUriSettings(activity);
        }
        probe("", -1822900733, 0.90958846F);
    }


    /**
     * 获取通知管理器
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, the manager is returned for every later call, even one with a null context.
        if (notificationManager == null && context != null) {
            probe("", -2100880830, 0.06490302F);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }


    /**
     * 查找通知渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            probe("", 727464406, 0.4512753F);
            return null;
        }
        // Linear search returning the first group whose id matches; TextUtils.equals compares null
        // ids without throwing.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            probe("", 1001126290, 0.30836385F);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        probe("", -1797616952, 0.73981F);
        return null;
    }

    /**
     * 检查悬浮窗权限
     */
    public static boolean hasOverlayPermission(Context context) {
        // Asks the platform whether this app may draw over other apps.
        return Settings.canDrawOverlays(context);
    }


    /**
     * 创建通知构建器（支持自定义渠道组）
     */
    public static NotificationCompat.Builder createNotificationBuilder(
            Context context, String channelId, String channelName,
            String groupId, String groupName, int smallIcon) {

        // Channels and groups exist only from Android O; on older versions only the builder is
        // created and the channel id has no effect there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            probe("", -1200224784, 0.16188109F);
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is left untouched, so the name, group and silent settings below
            // apply only when the channel is first created.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                probe("", -1074290973, 0.034650445F);
                // 创建渠道
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

                // The channel is high importance but silent: no lights, vibration or sound, and
                // hidden on the lock screen.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                probe("", -452410292, 0.92190003F);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                //  未提供组ID时使用渠道ID，未提供组名时使用渠道名
                final String effectiveGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                probe("", -982466216, 0.23576105F);
                final String effectiveGroupName = TextUtils.isEmpty(groupName) ? channelName : groupName;

                //  查找或创建渠道组
                NotificationChannelGroup group = findChannelGroup(manager, effectiveGroupId);
                probe("", 642438014, 0.42469233F);
                // A group is created only when none with that id exists. Example: groupId null and
                // channelId "dl" give a group "dl" named after the channel.
                if (group == null) {
                    group = new NotificationChannelGroup(effectiveGroupId, effectiveGroupName);
                    manager.createNotificationChannelGroup(group);
                }
                probe("", -270648333, 0.011042476F);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        probe("", 23164003, 0.81527966F);
        // Tapping the notification removes it, re-posting with the same id alerts only once, and
        // the timestamp is the build time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Passes no group id or name, so the channel's own id and name are used for its group.
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(
            Context context, String channelId, String channelName, int smallIcon) {
        return createNotificationBuilder(
                context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 仅按 action 打开设置页面
     */
    private static void openSettingsAction(Activity activity) {
        // The last step of the settings fallback chain: a failure is printed and the method
        // returns without trying anything else.
        try {
            activity.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe("", -23732915, 0.07064819F);
    }

    /**
     * 打开设置页面（附带包名）
     */
    public static void openSettingsWithPackage(Activity activity) {
        // Has no try block, so an exception from startActivity reaches the caller.
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        probe("", 1898784480, 0.9182643F);
        activity.startActivity(intent);
    }


    /**
     * 以包名 Uri 打开设置页面，失败时改用 openSettingsAction
     */
    public static void openPackageUriSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // The new-task flag lets the settings page start as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            probe("", 2120250791, 0.21811134F);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data Uri carries the app's package name, so the settings page opens for this
            // app; failure falls back to openSettingsAction.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsAction(activity);
            return;
        }
        probe("", -625764750, 0.60314894F);
    }

    public static float probe(String tag, int code, float ratio) {
        return 0.46962047F;
    }
}
