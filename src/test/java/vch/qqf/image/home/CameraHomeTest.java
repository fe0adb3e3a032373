package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.openPage;
import static vch.qqf.image.TestScreens.started;

import android.view.View;

import androidx.fragment.app.FragmentActivity;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import vch.qqf.image.R;
import vch.qqf.image.TestGallery;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** The camera home tab: its skill buttons pick a photo for their own skill screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraHomeTest {

    @Rule
    public final ExternalResource gallery = TestGallery.rule();

    @Test
    public void cardsShow() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View camera = openPage(home, "qfq_native_image");
        camera.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        camera.layout(0, 0, 1080, 1920);
        for (int id : new int[]{R.id.iv_id_card, R.id.iv_pic_frame, R.id.iv_festival, R.id.iv_sights,
                R.id.rl_hairstyle, R.id.rl_fix, R.id.rl_change_age, R.id.rl_comic}) {
            View card = camera.findViewById(id);
            assertTrue(card.isShown() && card.getWidth() > 0 && card.getHeight() > 0);
        }
    }

    @Test
    public void skillButtonsPickPhotosForTheirScreens() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View camera = openPage(home, "qfq_native_image");
        File photo = TestGallery.photo("me.png");

        click(camera.findViewById(R.id.rl_change_age));
        TestGallery.pick(photo);
        assertEquals(photo.getAbsolutePath(), started(home, AgeChangeActivity.class).getStringExtra("img_path"));
        click(camera.findViewById(R.id.rl_hairstyle));
        TestGallery.pick(photo);
        assertEquals(photo.getAbsolutePath(), started(home, HairStyleChangeActivity.class).getStringExtra("img_path"));
    }
}
