package com.alipay.sdk.ui.font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The tap guard every screen's buttons go through: a second tap within 800 ms is dropped. */
@RunWith(RobolectricTestRunner.class)
public class ClickHelperTest {

    @Test
    public void quickSecondTapIsDropped() {
        AtomicInteger taps = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        View other = new View(RuntimeEnvironment.getApplication());
        ClickHelper.setClickEvent(button, taps::incrementAndGet);
        ClickHelper.setClickEvent(other, taps::incrementAndGet);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        button.performClick();
        // Another view is not held back.
        other.performClick();
        assertEquals(2, taps.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        button.performClick();
        assertEquals(3, taps.get());
    }
}
