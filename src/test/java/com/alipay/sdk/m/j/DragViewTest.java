package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** The home screen's floating button: a tap clicks, a drag moves it and it settles at the nearer side. */
@RunWith(RobolectricTestRunner.class)
public class DragViewTest {

    private wojbugwbr1 button;

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        button.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void tapClicksDragMovesAndSnaps() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        button = new wojbugwbr1(activity);
        root.addView(button, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        root.measure(0, 0);
        root.layout(0, 0, 1000, 1000);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        AtomicInteger clicks = new AtomicInteger();
        button.setOnClickListener(v -> clicks.incrementAndGet());

        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_UP, 50, 50);
        assertEquals(1, clicks.get());
        assertEquals(0f, button.getX(), 0f);

        // Dragged past the middle: it follows, then settles at the right edge, with no click.
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_MOVE, screenWidth - 60, 250);
        assertEquals(200f, button.getY(), 0f);
        touch(MotionEvent.ACTION_UP, screenWidth - 60, 250);
        assertEquals(1, clicks.get());
        assertEquals(screenWidth - 100f, button.getX(), 0f);

        // A shake of a few pixels is still a tap.
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 110, 112);
        touch(MotionEvent.ACTION_UP, 110, 112);
        assertEquals(2, clicks.get());
        assertEquals(200f, button.getY(), 0f);
    }
}
