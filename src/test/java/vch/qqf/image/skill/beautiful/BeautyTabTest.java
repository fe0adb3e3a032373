package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.openPage;
import static vch.qqf.image.TestScreens.started;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.image.R;
import vch.qqf.image.TestGallery;
import vch.qqf.image.TestMediaStore;
import vch.qqf.image.TestScreens;
import vch.qqf.image.view.PointProgressBar;

/** The Beauty tab: an entry opens the gallery, the picked photo goes to the beauty hub, which opens the tool. */
@RunWith(RobolectricTestRunner.class)
public class BeautyTabTest {

    @Rule
    public final ExternalResource gallery = TestGallery.rule();

    @Before
    public void setUp() throws Exception {
        TestScreens.openRowTaps();
        // Saving runs on the io scheduler: run it in place, the answer still comes on the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
    }

    @Test
    public void entriesShow() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View tab = layout(openPage(host, "qfq_native_beauty"));
        for (int id : new int[]{R.id.tv_facial, R.id.tv_home_beauty, R.id.tv_home_makeup, R.id.tv_home_facial,
                R.id.tv_filter, R.id.iv_home_filter_1, R.id.iv_home_filter_2, R.id.iv_home_filter_3,
                R.id.iv_home_filter_4, R.id.tv_funny, R.id.tv_home_effect, R.id.tv_home_sticker}) {
            View entry = tab.findViewById(id);
            assertTrue(entry.getWidth() > 0 && entry.getHeight() > 0);
        }
        // The four filter tiles: each its own colour and word, each opens the filter tool (action 6) on the picked photo.
        Set<Integer> colours = new HashSet<>();
        File photo = TestGallery.photo("face.png");
        int[] tiles = {R.id.iv_home_filter_1, R.id.iv_home_filter_2, R.id.iv_home_filter_3, R.id.iv_home_filter_4};
        for (int i = 0; i < tiles.length; i++) {
            TextView tile = tab.findViewById(tiles[i]);
            assertEquals("滤镜" + "一二三四".charAt(i), tile.getText().toString());
            colours.add(((ColorDrawable) tile.getBackground()).getColor());
            click(tile);
            TestGallery.pick(photo);
            assertEquals(6, started(host, BeautifySkillActivity.class).getIntExtra("action", -1));
        }
        assertEquals(4, colours.size());
    }

    @Test
    public void makeupEntryOpensTheMakeupToolOnThePickedPhoto() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File photo = TestGallery.photo("face.png");
        click(openPage(host, "qfq_native_beauty").findViewById(R.id.tv_home_makeup));
        TestGallery.pick(photo);
        Intent hubIntent = started(host, BeautifySkillActivity.class);
        assertEquals(photo.getAbsolutePath(), hubIntent.getStringExtra("img_path"));

        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent tool = started(hub, FaceMakeUpActivity.class);
        assertEquals(photo.getAbsolutePath(), tool.getStringExtra("img_path"));
    }

    @Test
    public void toolEntryAfterAHubEntryStillOpensItsTool() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View tab = openPage(host, "qfq_native_beauty");
        File photo = TestGallery.photo("face.png");
        click(tab.findViewById(R.id.tv_filter));
        TestGallery.pick(photo);
        assertFalse(started(host, BeautifySkillActivity.class).hasExtra("action"));
        click(tab.findViewById(R.id.tv_home_effect));
        TestGallery.pick(photo);
        assertEquals(11, started(host, BeautifySkillActivity.class).getIntExtra("action", -1));
    }

    @Test
    public void hubWithoutActionWaitsForAToolAndSavesOnlyAnEdit() throws Exception {
        TestMediaStore album = TestMediaStore.install();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File photo = TestGallery.photo("face.png");
        // The facial entry hands the hub no action.
        click(openPage(host, "qfq_native_beauty").findViewById(R.id.tv_facial));
        TestGallery.pick(photo);
        Intent hubIntent = started(host, BeautifySkillActivity.class);
        assertFalse(hubIntent.hasExtra("action"));
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        assertNull(started(hub, Activity.class));

        click(hub.findViewById(R.id.tv_save));
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());

        // Stickers (the sixth skill) on the photo; the next tool then works on the stickered result.
        RecyclerView skills = layout(hub.findViewById(R.id.recyclerView));
        click(skills.getChildAt(5));
        Intent sticker = started(hub, StickerActivity.class);
        assertEquals(photo.getAbsolutePath(), sticker.getStringExtra("img_path"));
        File edited = new File(photo.getParent(), "stickered.png");
        photo.renameTo(edited);
        shadowOf(hub).receiveResult(sticker, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited.getAbsolutePath()));
        click(skills.getChildAt(1));
        Intent shaping = started(hub, FaceTypeBodyActivity.class);
        assertEquals(edited.getAbsolutePath(), shaping.getStringExtra("img_path"));

        click(hub.findViewById(R.id.tv_save));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(1, album.files.size());
        assertTrue(album.files.get(0).getName().matches("beautify_\\d+\\.png"));
        assertTrue(album.files.get(0).length() > 0);
        // The same edit is not saved twice.
        click(hub.findViewById(R.id.tv_save));
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(1, album.files.size());
    }

    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 400);
        return view;
    }

    @Test
    public void strengthLabelsSetAfterLayoutGetTheirHeight() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(host);
        host.setContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        bar.setLabels(List.of("自然", "标准", "精致"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.getHeight() > 0);
    }
}
