package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's own package facts.
 */
public class ContextInfoUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The app's version code as text, or "" when the package cannot be read.
     */
    public static String getAppUrl(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
