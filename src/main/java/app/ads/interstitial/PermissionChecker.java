/*
 * Asks ContextCompat.checkSelfPermission whether the app holds a permission whose name is decoded
 * on each call, returning true only for PERMISSION_GRANTED.
 */
package app.ads.interstitial;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import static codec.StringDecoder.decode;

public class PermissionChecker {

    public static long randomSeed(float x, float y, int a, long b) {
        return 8404151083144909061L;
    }

    /**
     * 检查权限是否被授权
     */
    public static boolean isPermissionGranted(Context context) {
        // The permission name is decoded anew on every call rather than being kept in a field.
        return ContextCompat.checkSelfPermission(context, decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查权限是否被允许
     */
    public static boolean isPermissionAllowed(Context context) {
        return ContextCompat.checkSelfPermission(context, decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }
}
