package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.jkyatdes4;
import com.bumptech.glide.request.target.ViewTarget;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import androidx.constraintlayout.core.hfgqeruyos3;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.image.R;
import vch.qqf.image.TestMediaStore;

/** The Beauty tab: an entry opens the gallery, the picked photo goes to the beauty hub, which opens the tool. */
@RunWith(RobolectricTestRunner.class)
public class BeautyTabTest {

    /**
     * The gallery drops an open within 600 ms of the last one by the uptime clock, which starts near
     * zero in each test: forget the last open, and let the clock pass that window.
     */
    @Before
    public void setUp() throws Exception {
        java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Saving runs on the io scheduler: run it in place, the answer still comes on the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** Opens the tab's page the way the home pager does: by its route name. */
    private static View openTab(FragmentActivity host, String name) throws Exception {
        hfgqeruyos3 tab = new hfgqeruyos3();
        tab.setName(name);
        jkyatdes4 page = jkyatdes4.moduleMap.get(name).newInstance();
        page.init(host, tab);
        Fragment fragment = page.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    /** The user picks {@code photo} in the gallery that the last entry opened. */
    private static void pick(File photo) {
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(media));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    private static File photo() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The screen of {@code type} that {@code from} (or anything) started; all started ones are used up. */
    private static Intent started(Activity from, Class<? extends Activity> type) {
        Intent found = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            if (found == null && (type == Activity.class || type.getName().equals(next.intent.getComponent().getClassName()))) {
                found = next.intent;
            }
        }
        return found;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void makeupEntryOpensTheMakeupToolOnThePickedPhoto() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File photo = photo();
        click(openTab(host, "qfq_native_beauty").findViewById(R.id.tv_home_makeup));
        pick(photo);
        Intent hubIntent = started(host, BeautifySkillActivity.class);
        assertEquals(photo.getAbsolutePath(), hubIntent.getStringExtra("img_path"));

        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent tool = started(hub, FaceMakeUpActivity.class);
        assertEquals(photo.getAbsolutePath(), tool.getStringExtra("img_path"));
    }

    @Test
    public void hubWithoutActionWaitsForAToolAndSavesOnlyAnEdit() throws Exception {
        TestMediaStore album = TestMediaStore.install();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File photo = photo();
        // The facial entry hands the hub no action.
        click(openTab(host, "qfq_native_beauty").findViewById(R.id.tv_facial));
        pick(photo);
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
}
