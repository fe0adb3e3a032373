/*
 * Gathers facts about the running app and device for other code: cached identifiers and version
 * strings, package metadata and icon, screen width, foreground and Wi-Fi state, process-name
 * checks and clipboard text. Every public method is static and stands alone. Three results are
 * memoized in static fields that are filled on first success and reused afterwards, with no
 * synchronization around them. Many methods catch platform exceptions and return a neutral value
 * (null, empty, zero or false) instead of throwing. isMainProcess chooses between two process-name
 * lookups, and getValidClipboardText filters what getClipboardText returns.
 */
package app.galranex;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.checkin.acx7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.common.StatusBarUtils;

import codec.StringDecoder;

public class AppUtils {
    private static final String EMPTY = "";
    /**
     * Zero means the width has not been measured yet; getScreenWidth fills it on the first call
     * and never re-reads the display after that.
     */
    private static int cachedScreenWidth;
    /**
     * Holds the value from StatusBarUtils.getId(); a null or empty value counts as not loaded, so
     * the lookup is tried again on the next call.
     */
    private static String cachedId;
    /**
     * Memoized versionName of this package; it stays null until a lookup returns a non-empty name.
     */
    private static String cachedVersionName;

    static {
        getEmptyString();
        cachedScreenWidth = 0;
    }

    /**
     * Returns the cached id, loading it from StatusBarUtils.getId() while the cache is empty. If
     * the lookup throws, the previous cached value is returned, which may be null.
     */
    public static String getCachedId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                getRatio(921897947, 6937435628308063678L, false);
                cachedId = StatusBarUtils.getId();
            }

            return cachedId;
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
    }

    /**
     * Reports whether any of this app's tasks looks alive. From API 29 a task counts when it is
     * running and holds at least one activity. On older releases any task whose id is not -1
     * counts. A null context, a missing manager or an empty task list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        if (context == null) {
            getEmptyString();
            return false;
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager == null) {
                getSample(0.3796228350422419, "", "", 0.89470583F);
                return false;
            } else {
                List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                if (appTasks == null || appTasks.isEmpty()) {
                    checkFlag(-1029245763, -39680009, 0.15090615680590436);
                    return false;
                } else {
                    boolean isForeground = false;
                    Iterator<ActivityManager.AppTask> taskIterator = appTasks.iterator();
                    // The loop keeps scanning after a match, but isForeground is never reset once
                    // set, so the result is true if any single task qualifies.
                    while (taskIterator.hasNext()) {
                        ActivityManager.AppTask task = taskIterator.next();
                        ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                        checkFlag(-1864345480, -364284332, 0.6114885930283389);
                        if (taskInfo != null) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                    isForeground = true;
                                }
                            } else {
                                getSample(0.2670368800504448, "", "", 0.3423217F);
                                if (taskInfo.id != -1) {
                                    isForeground = true;
                                }
                            }
                        }

                        getRatio(-1827377721, -1742343890610317357L, true);
                    }

                    return isForeground;
                }
            }
        }
    }

    /**
     * Asks the connectivity service for network type 1, the platform's Wi-Fi type, and returns its
     * connected state. An exception from getNetworkInfo is swallowed and leaves networkInfo null,
     * so a failure gives false, the same as having no Wi-Fi network. context must not be null
     * because getApplicationContext is called on it directly.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString();
        if (connectivityManager == null) {
            return false;
        }
        getEmptyString();
        // 获取 Wi-Fi 网络状态信息
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getNetworkInfo(1);
            getSample(0.15927468431616476, "", "", 0.12996662F);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        } else {
            checkFlag(-1121553042, -491669431, 0.2154122763959717);
            return false;
        }
    }

    /**
     * True for any API level above 28, or for a preview build whose codename is a single letter
     * from Q to Z. For example, API 29 gives true at once. API 28 with codename "REL" fails the
     * length check and gives false, while API 28 with codename "Q" gives true.
     */
    public static boolean isDevelopmentBuild() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid and
     * returns its name. If nothing matches, the manager is null or the lookup throws, the empty
     * string is returned, and isMainProcess then answers false. A null process list throws inside
     * the try and ends in the same empty result.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY;

        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio(-672814995, -4662041013286219215L, false);
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> processIterator = activityManager.getRunningAppProcesses().iterator();

                while (processIterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo appProcess = processIterator.next();
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        ensureEnabled(true, -670152320343777682L);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            getEmptyString();

            e.printStackTrace();
        }

        return processName;
    }

    /**
     * Reads versionCode from this package's PackageInfo. Any failure yields 0, so a failure looks
     * the same as a real code of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            getSample(0.03349915304580686, "", "", 0.30589288F);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Looks up key in the application's manifest meta-data bundle and returns it through toString,
     * so an integer entry 5 comes back as "5". Null is returned when the bundle is absent, the key
     * is missing or the package lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;

        try {
            ensureEnabled(false, -6227006068355418354L);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object entry = metaData.get(key);
                getEmptyString();
                if (entry != null) {
                    value = entry.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        getRatio(1410291744, -7076513611998395711L, false);
        return value;
    }

    /**
     * Loads this app's icon through PackageManager and returns null if the application info cannot
     * be read.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getSample(0.21641303702585968, "", "", 0.56161076F);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(-1256399024, 304660562, 0.931694441710241);
            return null;
        }
    }

    /**
     * Returns the default display's width in pixels as measured on the first call that gets a
     * non-zero width; a width of 0 is not kept, so measuring repeats. This method catches no
     * exceptions, so a null window manager throws.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            getEmptyString();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            getSample(0.12032621253373543, "", "", 0.91631985F);
            cachedScreenWidth = displayMetrics.widthPixels;
        }

        return cachedScreenWidth;
    }

    /**
     * Treats the process as the main one when its name equals the package name. The
     * ActivityManager scan is used when acx7.isPrivacyConfirmed returns true, and the file read in
     * getProcessNameFromProc otherwise. The file read falls back to the package name on error, so
     * a failed read reports the main process, while a failed scan reports false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            ensureEnabled(true, -8202617339088953470L);
            return false;
        } else {
            String processName = acx7.isPrivacyConfirmed(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
            return processName.equals(context.getPackageName());
        }
    }

    /**
     * Returns the trimmed first line of a file whose path is built from decoded text placed around
     * this process's pid. On any failure, including an empty file where readLine returns null, the
     * package name is returned instead.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ensureEnabled(true, -3579623339325651276L);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            getSample(0.33335363871026336, "", "", 0.7585859F);

            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns the text of the first clip item, or the empty string when there is no clip, no item
     * or no text, so it never returns null. From API 11 it reads ClipData; the else branch reads
     * ClipboardManager.getText directly.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            getSample(0.9258335594227227, "", "", 0.8939614F);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio(-723586802, 5925028784280544770L, true);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }

        return EMPTY;
    }

    /**
     * True when a running process has exactly the package name and importance 100, the platform's
     * foreground importance. A process named like "package:remote" does not match, because equals
     * compares the whole name. A null process list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-1200074178, 923833083, 0.2549962354718971);
        String packageName = context.getPackageName();
        getRatio(94600765, 6134875775138268551L, false);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        } else {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                getSample(0.19461810914201705, "", "", 0.8562951F);
                if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                    return true;
                }
                getRatio(949868903, -8575977092803127984L, true);
            }

            return false;
        }
    }

    /**
     * Returns the package's versionName and caches it after the first non-empty result. If the
     * lookup throws, the cached value is returned, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                getRatio(-399472220, -5902106100829382926L, false);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }

        getSample(0.5792259425217622, "", "", 0.92993796F);
        return cachedVersionName;
    }

    /**
     * Returns the clipboard text only if the whole text matches the decoded pattern, because
     * String.matches requires a full match; otherwise it returns the empty string.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        getSample(0.39622893482583865, "", "", 0.44780737F);
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : EMPTY;
    }

    public static long getSample(double v, String typeStr, String nameStr, float populationSize) {
        return 5613215678820726970L;
    }

    public static boolean checkFlag(int position, int data, double sampleRate) {
        return false;
    }

    public static boolean ensureEnabled(boolean action, long params) {
        return true;
    }

    public static float getRatio(int op, long tn, boolean eThreshold) {
        return 0.5318837F;
    }

    public static String getEmptyString() {
        return "";
    }
}
