package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.openPage;
import static vch.qqf.image.TestScreens.started;

import android.content.Intent;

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
import vch.qqf.image.skill.HairStyleChangeActivity;

/** The combined home's hairstyle card: its intro page, whose Done picks a photo for the hairstyle screen. */
@RunWith(RobolectricTestRunner.class)
public class HairstyleIntroTest {

    @Rule
    public final ExternalResource gallery = TestGallery.rule();

    @Test
    public void introPicksAPhotoForTheHairstyleScreen() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        click(openPage(home, "native_combine_image").findViewById(R.id.rl_hairstyle));
        DescActivity intro = Robolectric.buildActivity(DescActivity.class, started(home, DescActivity.class)).setup().get();
        assertTrue(intro.findViewById(R.id.tv_hair).isSelected());
        assertFalse(intro.findViewById(R.id.tv_bg_replace).isSelected());
        assertFalse(intro.findViewById(R.id.tv_fix).isSelected());

        click(intro.findViewById(R.id.tv_done));
        File photo = TestGallery.photo("me.png");
        TestGallery.pick(photo);
        Intent hairstyle = started(intro, HairStyleChangeActivity.class);
        assertEquals(photo.getAbsolutePath(), hairstyle.getStringExtra("img_path"));
        assertTrue(intro.isFinishing());
    }
}
