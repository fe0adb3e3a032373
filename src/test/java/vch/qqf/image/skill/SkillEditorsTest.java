package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.openPage;
import static vch.qqf.image.TestScreens.started;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.MakerServer;
import vch.qqf.image.R;
import vch.qqf.image.TestGallery;
import vch.qqf.image.TestScreens;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Background replace, cartoon and repair: a pick reaches the editor, whose AI call runs to the STS token
 * request, which stops on a lost property key (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class SkillEditorsTest {

    @Rule
    public final ExternalResource gallery = TestGallery.rule();

    private MakerServer server;

    @Before
    public void setUp() throws Exception {
        TestScreens.openRowTaps();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.stop();
        }
        RxJavaPlugins.reset();
    }

    @Test
    public void idPhotoSizePicksAPhotoForBackgroundReplace() throws Exception {
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();
        File photo = TestGallery.photo("me.png");
        click(sizes.findViewById(R.id.rl_size_1));
        TestGallery.pick(photo);
        Intent intent = started(sizes, SyvaVikActivity.class);
        assertEquals(photo.getAbsolutePath(), intent.getStringExtra("img_path"));
        assertEquals("证件照", intent.<SyvaVikBean>getParcelableExtra("bgInfo").tabType);
        assertTrue(intent.<IdPhotoSize>getParcelableExtra("photoSize").width > 0);

        // The person is cut out once the screen is laid out.
        SyvaVikActivity editor = open(SyvaVikActivity.class, intent);
        layout(editor);
        assertRequestStops(editor);
    }

    @Test
    public void comicCardPicksAPhotoAndRunsItsStyle() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView cards = openPage(home, "native_combine_image").findViewById(R.id.rl_comic);
        File photo = TestGallery.photo("me.png");
        layout(cards);
        click(cards.getChildAt(3));
        TestGallery.pick(photo);
        Intent intent = started(home, ComicActivity.class);
        assertEquals(photo.getAbsolutePath(), intent.getStringExtra("img_path"));
        assertEquals("sketch", intent.getStringExtra("algoType"));

        ComicActivity editor = open(ComicActivity.class, intent);
        assertRequestStops(editor);
    }

    @Test
    public void fixCardPicksAPhotoForRepair() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File photo = TestGallery.photo("old.png");
        click(openPage(home, "qfq_native_image").findViewById(R.id.rl_fix));
        TestGallery.pick(photo);
        Intent intent = started(home, PhotoRepairActivity.class);
        assertEquals(photo.getAbsolutePath(), intent.getStringExtra("img_path"));

        PhotoRepairActivity editor = open(PhotoRepairActivity.class, intent);
        editor.findViewById(R.id.tv_repair).performClick();
        assertRequestStops(editor);
    }

    /** The editor with the server's stand-in up (the camera tab, before it, must not see it). */
    private <T extends BaseSkillActivity> T open(Class<T> type, Intent intent) throws Exception {
        server = MakerServer.start();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The AI call has shown its loading dialog, and its token request comes back failed on the lost key. */
    private static void assertRequestStops(BaseSkillActivity editor) throws InterruptedException {
        assertSame(editor.loadingDialog, ShadowDialog.getLatestDialog());
        for (int i = 0; i < 50 && editor.loadingDialog.isShowing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(editor.loadingDialog.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("key can't be empty"));
    }

    private static void layout(android.app.Activity activity) {
        layout(activity.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
