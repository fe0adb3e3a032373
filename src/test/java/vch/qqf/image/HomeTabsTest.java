package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.sccqqdaqgg1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The home screen's tab bar: one tab per known module of home_tabs.json; a click shows that page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private static String state(MainActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        sccqqdaqgg1.BottomTabView tabs = home.qfqPager.getBottomTabView();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            shown.add((tabs.getChildAt(i).isSelected() ? "*" : "") + ((TextView) tabs.getChildAt(i)).getText());
        }
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown.add(fragment.getClass().getSimpleName());
            }
        }
        return home.qfqPager.getCurPage() + " " + shown;
    }

    @Test
    public void tabsShowTheirPages() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("0 [*图片, 视频, , 美颜, 我的, MenuFragment]", state(home));
        home.qfqPager.getBottomTabView().getChildAt(3).performClick();
        assertEquals("3 [图片, 视频, , *美颜, 我的, BeautifulFragment]", state(home));
        // The "我的" (me) tab is the SDK's own page, registered under its @IdList id.
        home.qfqPager.getBottomTabView().getChildAt(4).performClick();
        assertEquals("4 [图片, 视频, , 美颜, *我的, UserCenterFragment]", state(home));
    }
}
