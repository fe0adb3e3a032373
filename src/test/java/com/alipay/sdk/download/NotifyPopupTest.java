package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui2.xek6;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The top notice popup (e.g. the permission explanation): shown over the current screen, closed by its caller, by its timer or by a tap. */
@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    @After
    public void tearDown() {
        kabkyxbpt9.Builder.create().clear();
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void explanationStaysUntilDismissedThenDefaultsCloseAfterFiveSeconds() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        kabkyxbpt9.Builder.create().setLogoId(0).setMainPicId(0).setDuration(-1L)
                .setTitle("相机权限使用说明").setContent("您需要开启相机权限").setOutsideTouchable(true).show();
        idle(300);
        PopupWindow shown = popup();
        assertTrue(shown.isShowing());
        View content = shown.getContentView();
        assertEquals("相机权限使用说明", ((TextView) content.findViewById(xek6.id.tv_title)).getText().toString());
        assertEquals("您需要开启相机权限", ((TextView) content.findViewById(xek6.id.tv_content)).getText().toString());
        assertEquals(View.GONE, content.findViewById(xek6.id.iv_logo).getVisibility());
        idle(10_000);
        assertTrue(shown.isShowing());
        kabkyxbpt9.Builder.create().dismiss();
        assertFalse(shown.isShowing());

        // The next notice starts from the defaults again: pictures shown, closed after 5 s.
        kabkyxbpt9.Builder.create().setTitle("提示").show();
        idle(300);
        PopupWindow next = popup();
        assertTrue(next.isShowing());
        assertEquals(View.VISIBLE, next.getContentView().findViewById(xek6.id.iv_logo).getVisibility());
        idle(5_000);
        assertFalse(next.isShowing());
    }

    @Test
    public void tapRunsTheListenerAndCloses() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        AtomicInteger taps = new AtomicInteger();
        kabkyxbpt9.Builder.create().setDuration(0).setClickListener(v -> taps.incrementAndGet()).show();
        idle(300);
        PopupWindow shown = popup();
        shown.getContentView().findViewById(xek6.id.root_view).performClick();
        assertEquals(1, taps.get());
        assertFalse(shown.isShowing());
    }
}
