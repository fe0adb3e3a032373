package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.alipay.sdk.checkin.frjsjn4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The app's own lifecycle, which the splash's return from the background and the web tabs observe: the start provider hooks it to the screens. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {

    @Test
    public void followsTheScreensAndStopsAfterTheLastOneGoes() {
        Robolectric.setupContentProvider(frjsjn4.class, "vch.qqf.image.frjsjn4");
        Lifecycle app = ActivityLifecycleTracker.getInstance().getLifecycle();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, app.getCurrentState());

        screen.pause().stop();
        assertEquals(Lifecycle.State.RESUMED, app.getCurrentState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivityLifecycleTracker.DELAY_MS));
        assertEquals(Lifecycle.State.CREATED, app.getCurrentState());
    }
}
