package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every filler Activity that the manifest declares opens with its layout inflated. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpens() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : declared) {
            if (!hasClass(info.name)) {
                continue;
            }
            Class<?> type = Class.forName(info.name);
            if (!isFiller(type)) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            if (content.getChildCount() != 1) {
                failed.add(info.name);
            }
            controller.destroy();
            opened++;
        }
        assertTrue(failed.toString(), failed.isEmpty());
        assertEquals(1791, opened);
    }

    /**
     * A filler screen is a plain Activity whose only instance member is onCreate, which sets its blank
     * layout: no fields, no other methods, no inner classes.
     */
    private static boolean isFiller(Class<?> type) {
        if (type.getSuperclass() != Activity.class || hasClass(type.getName() + "$1")) {
            return false;
        }
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                return false;
            }
        }
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
