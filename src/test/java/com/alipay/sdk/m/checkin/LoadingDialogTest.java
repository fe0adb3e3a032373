package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.image.xek6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The SDK's loading dialog: a timed progress that closes itself, or a spinner until closed. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void timedLoadingClosesItselfSpinnerStays() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        blhyxcd9 loading = new blhyxcd9(activity);
        loading.show("loading");
        assertEquals("loading", ((TextView) loading.findViewById(xek6.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, loading.findViewById(xek6.id.pb_loading).getVisibility());
        assertTrue(loading.isShowing());
        wait(2100);
        assertFalse(loading.isShowing());

        // Closed early, the old timer must not close the next showing.
        loading.show("again", 1000);
        loading.dismiss();
        loading.show("spinner", 0);
        assertEquals(View.VISIBLE, loading.findViewById(xek6.id.iv_loading).getVisibility());
        assertEquals(View.GONE, loading.findViewById(xek6.id.pb_loading).getVisibility());
        wait(5000);
        assertTrue(loading.isShowing());
        loading.dismiss();
    }

    @Test
    public void notShownOverAClosingScreen() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        blhyxcd9 loading = new blhyxcd9(activity);
        activity.finish();
        loading.show("late");
        assertFalse(loading.isShowing());
        // Closing it, as the page does when its download ends, must still work.
        loading.dismiss();
    }
}
