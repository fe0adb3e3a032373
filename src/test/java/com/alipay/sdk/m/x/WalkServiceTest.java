package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.alipay.android.app.helper.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;
import java.util.List;

/** The walk service: a step change puts its notification up as a foreground service of the health type, which the app may start. */
@RunWith(RobolectricTestRunner.class)
public class WalkServiceTest {

    @Test
    public void stepsGoForegroundAsHealthService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        ServiceController<mxbiwbhwn3> controller = Robolectric.buildService(mxbiwbhwn3.class).create();
        StepCountManager.getInstance().changeStepCount(context, 5000);
        assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());

        // A device (target SDK 34) lets it go foreground only with a declared type and that type's permissions.
        PackageManager packages = context.getPackageManager();
        ServiceInfo service = packages.getServiceInfo(new ComponentName(context, mxbiwbhwn3.class), 0);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH, service.getForegroundServiceType());
        List<String> asked = Arrays.asList(packages.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(asked.containsAll(List.of(Manifest.permission.FOREGROUND_SERVICE, Manifest.permission.FOREGROUND_SERVICE_HEALTH,
                Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS)));
        controller.destroy();
    }
}
