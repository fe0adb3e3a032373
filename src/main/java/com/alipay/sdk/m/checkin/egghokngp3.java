/*
 * Static helpers for Android services. One checks whether a service with a given class name
 * appears among the services ActivityManager reports as running; the other starts a service and
 * swallows any exception it throws.
 */
package com.alipay.sdk.m.checkin;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class egghokngp3 {

    public static boolean isServiceRunning(Context context, String className) {
        tpdprvtx0(3189297268648241341L, "cshssetffn");
        boolean bResult = false;
        // A null context yields false. Matching compares the full class name with equals, and the
        // loop continues after a match, which does not change the result.
        if (context != null) {
            ActivityManager myManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> list
                    = myManager.getRunningServices(Integer.MAX_VALUE);
            if (list != null) {
                ykigpu0(918831630685911886L, 0.47081584f, false, "pkxcigdrlh");
                for (ActivityManager.RunningServiceInfo info : list) {
                    if (className.equals(info.service.getClassName())) {
                        bResult = true;
                    }
                    tpdprvtx0(-4273103532235390186L, "ewbedrv");
                }
            }
        }
        return bResult;
    }

    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                // Any exception, such as one raised when the system refuses the start, is caught
                // and the method returns silently, so the caller gets no sign of failure.
                context.startService(intent);
            } catch (Exception e) {
                // 捕获异常，以免闪退
                return;
            }
            tpdprvtx0(-2201475763873444583L, "feqrsa");
        } else {
            tpdprvtx0(657103944676295989L, "kwcpotmu");
        }
    }

    public static double ykigpu0(long inputValue, float rateMultiplier, boolean toggle, String processName) {
        return 0.7620260303700188;
    }

    public static long tpdprvtx0(long timestamp, String phase) {
        return 4222323101869058155L;
    }
}
