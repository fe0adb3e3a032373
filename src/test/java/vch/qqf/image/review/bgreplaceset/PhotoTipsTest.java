package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.openPage;
import static vch.qqf.image.TestScreens.started;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.TestScreens;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/** The photo-spot and ID-photo tip tabs: a tapped card opens its own tip, with its title and text. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTipsTest {

    @After
    public void tearDown() throws Exception {
        TestScreens.forgetGlideTag();
    }

    /** Taps {@code card} on the page of {@code route} and opens the tip it starts. */
    private static Activity openTip(String route, int card) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        click(openPage(host, route).findViewById(card));
        return Robolectric.buildActivity(ExamineMessageDetailActivity.class,
                started(host, ExamineMessageDetailActivity.class)).setup().get();
    }

    private static String text(Activity tip, int id) {
        return ((TextView) tip.findViewById(id)).getText().toString();
    }

    @Test
    public void spotCardOpensItsTip() throws Exception {
        Activity tip = openTip("native_set_photo_location", R.id.cv_ice_mou);
        assertEquals("就在国内！达古冰川！", text(tip, R.id.tv_title));
        assertEquals(new ExaminePhotoLocationBean().text2, text(tip, R.id.text));
        click(tip.findViewById(R.id.iv_back));
        assertTrue(tip.isFinishing());
    }

    @Test
    public void idPhotoRowOpensItsTip() throws Exception {
        Activity tip = openTip("native_set_id_photo_message", R.id.ll_content_4);
        assertEquals("拍摄要求", text(tip, R.id.tv_title));
        assertEquals(new IdPhotoMessageBean().text4, text(tip, R.id.text));
    }
}
