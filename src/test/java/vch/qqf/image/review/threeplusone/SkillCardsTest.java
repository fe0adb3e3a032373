package vch.qqf.image.review.threeplusone;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.openPage;
import static vch.qqf.image.TestScreens.started;

import android.view.View;
import android.widget.TextView;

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

/** The three-card home page: its route name puts that skill on the big card, and each card picks a photo for its own skill. */
@RunWith(RobolectricTestRunner.class)
public class SkillCardsTest {

    @Rule
    public final ExternalResource gallery = TestGallery.rule();

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void ageCardsPickPhotosForTheirSkills() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = openPage(host, "native_three_age");
        assertEquals("变老变年轻", text(page, R.id.tv_skill));
        assertEquals("卡通人像", text(page, R.id.tv_title_1));
        assertEquals("换发型", text(page, R.id.tv_title_2));

        File photo = TestGallery.photo("me.png");
        click(page.findViewById(R.id.rl_skill));
        TestGallery.pick(photo);
        assertEquals(photo.getAbsolutePath(), started(host, AgeChangeActivity.class).getStringExtra("img_path"));
        click(page.findViewById(R.id.rl_sub_skill_2));
        TestGallery.pick(photo);
        assertEquals(photo.getAbsolutePath(), started(host, HairStyleChangeActivity.class).getStringExtra("img_path"));
    }
}
