package app.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.StatusBarHelper;

/** Pages that draw under the status bar: the bar turns transparent, and the page's layout reaches under it. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {

    @Test
    public void pagesDrawUnderATransparentBar() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtils.makeStatusBarTransparent(page);
        assertEquals(Color.TRANSPARENT, page.getWindow().getStatusBarColor());

        // The cut-out layout with its light-icon option off (the default) also hides the navigation.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        StatusBarHelper.applyStatusBarInsets(window, null);
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(layoutFlags, window.getDecorView().getSystemUiVisibility() & layoutFlags);
    }
}
