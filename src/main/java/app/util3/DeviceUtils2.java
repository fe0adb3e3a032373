/*
 * Static helpers for an ad-enabled Android app that build a persistent device identifier, read
 * device, network, carrier and package details, and wrap clipboard, status-bar, MMKV and
 * APK-install calls. getDeviceId is the main chain: it reads a saved id from PrefsHelper, falls
 * back to a ConfigStore copy when PermissionChecker allows, and otherwise derives one in
 * getDeviceIdentifier from a system setting, the AdConfigManager device id and an asset block
 * list, then writes the result back. Three static fields cache the system setting, the block list
 * and the carrier code after their first read, so later calls ignore the Context passed in. Nearly
 * every key, name and pattern is produced at run time by StringDecoder.decode.
 */
package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.ui.jrunt7;
import com.bytedance.android.openliveplugin.AdInfo;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import codec.StringDecoder;

import app.net.DeviceInfoSigner;
import app.net.ActivityResultHelper;

import ads.splash.IntentResultListener;
import app.util6.ResultCallback;
import com.alipay.sdk.m.image.JsonUtils;
import app.util6.ConfigStore;

import ads.init.RsaDecryptor;

import adsdk.AdConfigManager;

import app.ads.interstitial.PermissionChecker;

import ads.reward.PrefsHelper;

import ads.init.StatusBarUtils;

public class DeviceUtils2 {
    /**
     * Cached value for getSystemSetting; null means not read yet, and a failed or absent read is
     * stored as "" so it is never queried again in this process.
     */
    private static String systemSettingCache;
    /**
     * Entries of the block-list asset, loaded once by isInBlockList; it stays null when loading or
     * parsing fails, so the next call tries again.
     */
    private static List<String> hashList;
    /**
     * Carrier code chosen on the first getCarrierCode call and never reset, so a later change of
     * SIM is not seen in this process.
     */
    private static String carrierCache;

    /**
     * Writes two channel values from AdConfigManager under decoded keys; does nothing when context
     * or json is null, and any failure from put or the channel getters is swallowed, so json may
     * end up with one, both or neither entry.
     */
    public static void putDeviceInfo(Context context, JSONObject json) {
        if(context != null) {
            if (json != null) {
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getDefaultChannel());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getChannel());
                } catch (Throwable ignored) {
                }
                return;
            }
            return;
        }
    }

    /**
     * True only when adInfo is non-null and its ad id is neither null nor "".
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return (adInfo == null || isEmptyString(adInfo.getAdId()) ?  false : true);
    }

    public static boolean hasAgreed(){
        return AdConfigManager.getInstance().isAftEnabled();
    }

    /**
     * Appends text and a line break to a file with a decoded name in the public Downloads
     * directory, creating the file first when missing. Each call reopens the writer in append
     * mode, so repeated calls accumulate lines rather than replacing them; a failed create is only
     * printed.
     */
    public static void appendToDownloadFile(String text) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            writer.append(text);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins every line of the asset with no separator, since readLine drops line terminators: an
     * asset holding "a", a newline and "b" yields "ab". On IOException, such as a missing asset,
     * it returns whatever was read so far, possibly "".
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            InputStream fileInputStream = context.getAssets().open(fileName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
            String readLine;
            while (true) {
                readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Returns true when deviceVal equals the decrypted form of any block-list entry. The asset is
     * parsed as a JSON list only on the first successful call; each entry is turned into bytes
     * with a decoded charset name and decrypted by RsaDecryptor with hashKey before comparing.
     * Empty decryptions never match, and any exception ends the scan with false.
     */
    public static boolean isInBlockList(Context context, String deviceVal) {
        boolean deviceVali = false;
        try {
            if (hashList == null) {
                InputStream fileInputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                StringBuilder sb = new StringBuilder();
                String readLine;
                while (true) {
                    readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                hashList = JsonUtils.fromJson(sb.toString(), List.class);
            }
            if (hashList != null) {
                // Only the encrypted list is cached, so every lookup decrypts the entries again
                // one by one until a match is found.
                for (String hashStr : hashList) {
                    byte[] base64Str = hashStr.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decryptHashStr = RsaDecryptor.decrypt(base64Str, hashKey);
                    if (!TextUtils.isEmpty(decryptHashStr) && TextUtils.equals(deviceVal, decryptHashStr)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return deviceVali;
    }

    /**
     * Being static final, it is set during class initialisation, before any static method such as
     * isInBlockList can run, even though it is declared below its first use.
     */
    public static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Resolves the device id in order: the saved PrefsHelper value, then the ConfigStore copy when
     * PermissionChecker grants access, then a fresh getDeviceIdentifier value. Whichever is found
     * is written back to PrefsHelper, and a freshly made id is also stored in ConfigStore when
     * permitted, so later calls return at the first check. Any exception, including one from
     * getDeviceIdentifier, is ignored and the value held so far, possibly null or "", is returned.
     */
    public static String getDeviceId(Context context) {
        String deviceId = PrefsHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(deviceId)) {
            return deviceId;
        }
        try {
            if (PermissionChecker.isPermissionGranted(context)) {
                ConfigStore configStore = new ConfigStore(context);
                deviceId = configStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A ConfigStore copy can outlive the preferences, so when one exists it is copied
                // back to PrefsHelper instead of a new id being made.
                if (isEmptyString(deviceId)) { //备份
                    deviceId = getDeviceIdentifier(context);
                    PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    configStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }else{
                    PrefsHelper.putString2(context,StringDecoder.decode(new byte[]{}, new byte[]{}),deviceId);
                }
            } else {
                // Without the permission no ConfigStore copy is read or written, so the id lives
                // only in PrefsHelper.
                deviceId = getDeviceIdentifier(context);
                PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    private static boolean hasPermission(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Concatenates a decoded prefix, the getTimestamp text and eight random characters from
     * randomAlphaNumeric; two ids made with the same timestamp text differ only in the random
     * part.
     */
    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomAlphaNumeric();
    }

    /**
     * Same as generateUniqueId without the prefix; getDeviceIdentifier uses it as its random
     * fallback and adds its own decoded prefix.
     */
    private static String generateDeviceId() {
        String timestamp = getTimestamp();
        return timestamp + randomAlphaNumeric();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True from API 29 up, since SDK_INT must exceed 28, or whenever BuildCompat.isAtLeastQ
     * reports Q.
     */
    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * A device on which the ad SDKs are not started on old Android (AdConfigManager): the vendor
     * device of isVendorDevice.
     */
    public static boolean isRestricted() {
        return isVendorDevice();
    }

    /**
     * Adds the device's channel fields to an ad-config report (AdConfigManager), as putDeviceInfo.
     */
    public static void report(Context context, JSONObject json) {
        putDeviceInfo(context, json);
    }

    /**
     * The device tag the ad config keeps: the device id.
     */
    public static String getDeviceTag(Context context) {
        return getDeviceId(context);
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name ignoring case, or when a decoded system
     * property read through getSystemProperty is non-empty; getSystemProperty already returns ""
     * on failure.
     */
    public static boolean isVendorDevice() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            if (!isEmptyString(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Maps brandMagic to a fixed decoded brand name when it equals one of six decoded values; the
     * switch on hashCode narrows the candidates and the equals check confirms the match, since
     * different strings can share a hash. With no match and a non-empty brand the result is brand
     * lower-cased with Locale.ENGLISH, so "Pixel" becomes "pixel" and locale rules such as the
     * Turkish dotless i do not apply. With no match and an empty brand it returns null.
     */
    public static String normalizeBrand(String brandMagic, String brand) {
        String lowerCase = null;
        if (!TextUtils.isEmpty(brandMagic)) {
            switch (brandMagic.hashCode()) {
                case -995541405:
                    if (brandMagic.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        lowerCase = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case -902468465:
                    if (brandMagic.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        lowerCase = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 3432:
                    if (brandMagic.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        lowerCase = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 102199:
                    if (brandMagic.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        lowerCase = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 93498907:
                    if (brandMagic.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        lowerCase = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 1126045977:
                    if (brandMagic.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        lowerCase = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                default:
                    break;
            }
        }
        if (TextUtils.isEmpty(lowerCase) && !TextUtils.isEmpty(brand)) {
            String lowerCase2 = brand.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase2)) {
                return brandMagic;
            }
            return lowerCase2;
        }
        return lowerCase;
    }

    /**
     * Looks up a class by a decoded name and invokes its static method taking two Strings, passing
     * the key and "" as the default; the Class object given as receiver is ignored for a static
     * call. Any reflection failure or a non-String result yields "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
        } catch (Exception ignored) {

        }
        return "";
    }

    /**
     * Only null and "" count as empty; a string of spaces counts as present.
     */
    public static boolean isEmptyString(final String checkStr) {
        return checkStr == null || checkStr.equals("");
    }

    /**
     * length() returns 0 for a missing path, so a missing or empty file fails on the first test;
     * directories are rejected by isFile.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * With z set, lays the content out behind a transparent status bar and, when z2 is also set,
     * asks for dark status-bar icons through SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; str is ignored in
     * that case. Otherwise a non-empty str is parsed as a colour and applied through
     * StatusBarUtils; Color.parseColor throws IllegalArgumentException for unparsable text and
     * this method does not catch it.
     */
    public static void setStatusBarStyle(final Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (z) {
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added, or
            // setStatusBarColor has no visible effect; colour 0 is fully transparent.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
            return;
        }

        if (!isEmptyString(str)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(str));
        }
    }

    /**
     * Returns null for a null context, or when the package lookup throws NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * True when the text holds at least one character other than '-' and '0': "0000-0000" gives
     * false, "00a0" gives true, and null or "" give false. getDeviceIdentifier uses it to avoid
     * hashing device ids made only of zeros and dashes.
     */
    private static boolean isNonZeroString(String obj) {
        if (!TextUtils.isEmpty(obj)) {
            for (char c : obj.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        return false;
    }

    // Eight random characters, each a digit or a letter from 'a' to 'f'
    private static String randomAlphaNumeric() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            int kind = (int) (Math.random() * 2.0d);
            char ch = 0;
            if (kind == 0) {
                // Math.random() is below 1, so 48 plus at most 9.99 truncates to 48 to 57, the
                // digits '0' to '9'; the letter branch likewise gives 97 to 102, 'a' to 'f'. Each
                // branch has about an even chance, so roughly half the characters are digits.
                ch = (char) ((int) (Math.random() * 10.0d + 48.0d));
            } else if (kind == 1) {
                ch = (char) ((int) (Math.random() * 6.0d + 97.0d));
            }
            str = str + ch;
        }
        return str;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale; a new
     * SimpleDateFormat is made on each call, so concurrent callers share no formatter.
     */
    public static String getTimestamp() {
        Date date = new Date(System.currentTimeMillis());
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(date);
    }

    /**
     * Picks the first usable source: a decoded test channel, or a block-listed AdConfigManager
     * device id, gives a random id from generateDeviceId. Otherwise the system setting, then a
     * device id that is not only zeros and dashes, is hashed by DeviceInfoSigner.digestHex and
     * characters 8 to 23, sixteen in all, are kept; failing both, a random id is used. Each result
     * gets a decoded prefix.
     */
    private static String getDeviceIdentifier(Context context) {
        String deviceId;
        String sysDeviceIdentifier = null;
        String testChannel = AdConfigManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(testChannel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateDeviceId();
        }
        deviceId = AdConfigManager.getInstance().getDeviceId();
        if (isInBlockList(context, deviceId)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateDeviceId();
        }
        String systemSetting = getSystemSetting(context);
        if (!TextUtils.isEmpty(systemSetting)) {
            // substring(8, 24) needs a digest of at least 24 characters; a shorter one throws,
            // which getDeviceId catches, leaving it with the empty value it already held.
            sysDeviceIdentifier = DeviceInfoSigner.digestHex(systemSetting).substring(8, 24);
        }

        if (TextUtils.isEmpty(sysDeviceIdentifier) && isNonZeroString(deviceId)) {
            sysDeviceIdentifier = DeviceInfoSigner.digestHex(deviceId).substring(8, 24);
        }
        if (TextUtils.isEmpty(sysDeviceIdentifier)) {
            sysDeviceIdentifier = generateDeviceId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + sysDeviceIdentifier;
    }

    /**
     * Returns a decoded label for Wi-Fi (ConnectivityManager type 1) or the cellular generation
     * from getNetworkTypeName (type 0); no connection, any other type or any exception gives the
     * decoded default held in str.
     */
    public static String getNetworkType(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                if (type == 0) {
                    return getNetworkTypeName(context);
                }
            }
        } catch (Exception ignored) {

        }
        return str;
    }

    /**
     * Groups TelephonyManager network-type codes: GPRS, EDGE, CDMA, 1xRTT and iDEN (1, 2, 4, 7,
     * 11) share one label, the UMTS, EVDO, HSPA and eHRPD family (3, 5, 6, 8, 9, 10, 12, 14, 15)
     * another, LTE (13) a third, and every other code, including 0 for unknown, gets the default
     * label.
     */
    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads one application meta-data entry, flag 128 being PackageManager.GET_META_DATA. The
     * value becomes text by concatenation, so an integer 5 becomes "5" and a missing key becomes
     * the text "null"; null is returned only for bad arguments, absent meta-data or a failed
     * lookup.
     */
    public static String getMetaData(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            return null;
        }
        String str2 = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    str2 = "" + applicationInfo.metaData.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str2;
    }

    /**
     * Parses an APK file that need not be installed, flag 1 being PackageManager.GET_ACTIVITIES;
     * returns null when the file cannot be parsed or the call throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception ignored) {
        }
        return packageInfo;
    }

    /**
     * Any exception, including NameNotFoundException for an absent package, leads to false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Lists activities matching a decoded action and category, skips apps flagged as system apps
     * (bit 1, FLAG_SYSTEM) or updated system apps (bit 128, FLAG_UPDATED_SYSTEM_APP), and for each
     * remaining one appends package name, label and version name, each followed by a decoded
     * separator. An app with several matching activities appears once per activity. Any exception
     * discards the partial text and returns null.
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);

            StringBuffer info = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean z = packageInfo != null && (((packageInfo.applicationInfo.flags & 1) == 1) || ((packageInfo.applicationInfo.flags & 128) != 0));
                if (!z) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str4 = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str5 = packageInfo.versionName;
                    info.append(str4);
                    info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.append(loadLabel);
                    info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.append(str5);
                    info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return info;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * From API 11 the text goes in as a ClipData with no label through setPrimaryClip; older
     * releases use the plain setText call.
     */
    public static void copyToClipboard(Activity paramActivity1, String paramString) {
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager)paramActivity1.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}))).setPrimaryClip(ClipData.newPlainText((CharSequence)null, (CharSequence)paramString));
        } else {
            ((ClipboardManager)paramActivity1.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}))).setText((CharSequence)paramString);
        }
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip, no item
     * or no text; getPrimaryClip is called a second time to read the item.
     */
    public static String getClipboardText(Context paramContext) {
        ClipboardManager clipboardManager = (ClipboardManager)paramContext.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null)
                return item.getText().toString();
        }
        return "";
    }

    /**
     * Returns the clipboard text only when all of it matches a decoded regular expression, since
     * String.matches needs a full match; otherwise "".
     */
    public static String getClipboardMatch(Context paramContext) {
        String str = getClipboardText(paramContext);
        return str.matches(StringDecoder.decode(new byte[] {}, new byte[] {})) ? str : "";
    }

    /**
     * Any failure, such as a package with no launch intent, is swallowed, so the call then does
     * nothing.
     */
    public static void launchApp(Context paramContext, String paramString) {
        try {
            paramContext.startActivity(paramContext.getPackageManager().getLaunchIntentForPackage(paramString));
            return;
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * Resolves the label resource id; an app whose label is a literal string has labelRes 0,
     * getString then throws and null is returned.
     */
    public static String getAppName(Context paramContext) {
        try {
            PackageManager packageManager = paramContext.getPackageManager();
            String str = paramContext.getPackageName();
            int i = (packageManager.getPackageInfo(str, 0)).applicationInfo.labelRes;
            return paramContext.getResources().getString(i);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Maps codes 0 to 5 to decoded texts; any other code gives "".
     */
    public static String getStringForCode(int code) {
        String stringDecode = "";
        if (code == 0) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 1) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 2) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 3) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 4) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 5) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return stringDecode;
    }

    /**
     * Maps codes 0 to 5 and 7 to decoded names; 6 and every other code give null.
     */
    public static String getNameForCode(int code) {
        if (code == 0) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 1) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 2) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 3) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 4) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 5) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (code == 7) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return null;
    }

    /**
     * Only codes 6, 8, 15, 22, 28 and 66 have a decoded text; anything else gives null.
     */
    public static String getStringForType(int code) {
        if (code == 6)
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        if (code == 8)
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        if (code == 15)
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        if (code == 22)
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        if (code == 28)
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        if (code == 66)
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        return null;
    }

    /**
     * Stores value in the default MMKV instance under a decoded prefix plus key, keeping these
     * entries apart from unprefixed keys; null or "" keys are ignored. removeMmkvString and
     * getMmkvString build the same prefixed key.
     */
    public static void putMmkvString(String key, String value) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + key, value);
        }
    }

    public static void removeMmkvString(String key) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[] {}, new byte[] {}) + key);
        }
    }

    /**
     * Returns null for an empty key, and MMKV gives null when the prefixed key holds no value.
     */
    public static String getMmkvString(String key) {
        if (!isEmptyString(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}) + key);
        }
        return null;
    }

    /**
     * Acts only below API 23; from 23 up neither view changes. When url equals one of two decoded
     * values or contains one of three decoded fragments, the placeholder is shown (0,
     * View.VISIBLE) and the WebView hidden (8, View.GONE); any other url shows the WebView
     * instead. A null url leaves both as they are.
     */
    public static void updateWebViewVisibility(WebView webView, jrunt7 placeholderView, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            if (url == null) {
                return;
            }
            if (!url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                placeholderView.setVisibility(8);
                webView.setVisibility(0);
            } else {
                placeholderView.setVisibility(0);
                webView.setVisibility(8);
            }
        }
    }

    /**
     * Compares the SIM operator code with three groups of decoded values to pick one of three
     * decoded carrier codes, or a decoded default otherwise. The result is cached in carrierCache
     * on the first call, with an empty decoded result stored as "", so later calls return at once.
     */
    public static String getCarrierCode(Context paramContext) {
        if (carrierCache == null) {
            String str = ((TelephonyManager)paramContext.getApplicationContext().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}))).getSimOperator();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
                carrierCache = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
                carrierCache = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
                carrierCache = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                carrierCache = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            if (TextUtils.isEmpty(carrierCache))
                carrierCache = "";
        }
        return carrierCache;
    }

    /**
     * Reads one Settings.System value by a decoded name only once; "" marks a missing value, which
     * makes getDeviceIdentifier fall back to the device id.
     */
    public static String getSystemSetting(Context context) {
        if (systemSettingCache == null) {
            try {
                systemSettingCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            if (systemSettingCache == null)
                systemSettingCache = "";
        }
        return systemSettingCache;
    }

    /**
     * Opens the system installer for the APK at filePath after checking it is a non-empty regular
     * file, returning false and reporting -1 to callback when it is not. Below API 24 the data uri
     * is a decoded scheme plus the raw path; from 24 a FileProvider uri is used, whose authority
     * is the meta-data value stored under the package name plus a decoded suffix, with read
     * permission granted.
     */
    public static boolean installApk(Context context, String filePath, ResultCallback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Without a callback the intent is started as a new task, which lets a non-Activity
            // context start it; with one, context must be an Activity because it is cast to run on
            // the UI thread and start for a result.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return true;
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new IntentResultListener() {
                            @Override
                            public void onResult(int resultCode, Intent data) {
                                // On return from the installer the APK is parsed again for its
                                // package name, and callback gets 1 if that package is now
                                // installed or 0 if not; when the APK cannot be parsed the
                                // callback is not called at all.
                                PackageInfo info = getApkPackageInfo(context, filePath);
                                if (info != null) {
                                    String pn = info.packageName;
                                    boolean res = isPackageInstalled(context, pn);
                                    int result = res ? 1 : 0;
                                    callback.onCode(result);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        } else if (callback != null) {
            callback.onCode(-1);
        }
        return false;
    }

}
