package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestScreens.click;

import android.content.Intent;
import android.os.Looper;
import android.view.View;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import vch.qqf.image.R;
import vch.qqf.image.TestGallery;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** The hairstyle screen: it shows the picked photo, takes another one, and previews nothing before a style is chosen. */
@RunWith(RobolectricTestRunner.class)
public class HairstyleScreenTest {

    @Rule
    public final ExternalResource gallery = TestGallery.rule();

    @Test
    public void photoShowsAndIsChangedButNothingPreviewsWithoutAStyle() throws Exception {
        File first = TestGallery.photo("first.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH, first.getAbsolutePath());
        HairStyleChangeActivity screen = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // The photo loads behind a loading dialog, which goes after a second.
        assertTrue(screen.loadingDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(screen.loadingDialog.isShowing());

        click(screen.findViewById(R.id.rl_preview));
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());

        File second = TestGallery.photo("second.png");
        click(screen.findViewById(R.id.tv_change_image));
        TestGallery.pick(second);
        assertEquals(second.getAbsolutePath(), screen.imagePath);
        assertTrue(screen.loadingDialog.isShowing());
    }
}
