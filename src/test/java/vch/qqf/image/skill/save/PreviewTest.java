package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.started;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.alipay.sdk.m.image.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ai.image.SettingsManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.image.TestScreens;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.TestGallery;
import vch.qqf.image.TestMediaStore;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** The result preview of a skill screen: saving puts the result in the album and the history, then offers the way home. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("image_history");
        // Saving runs on the io scheduler: run it in place, the answer still comes on the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        SettingsManager.getInstance().setEnabled(false);
        TestScreens.forgetGlideTag();
    }

    @Test
    public void savedResultGoesToAlbumAndHistory() throws Exception {
        TestMediaStore album = TestMediaStore.install();
        // The history is kept once the app has its history pages.
        SettingsManager.getInstance().setEnabled(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH, TestGallery.photo("me.png").getAbsolutePath());
        HairStyleChangeActivity skill = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        skill.openPreview(null, "换发型_1.png", Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started(skill, PreviewActivity.class)).setup().get();

        click(preview.findViewById(R.id.iv_enlarge));
        assertNotNull(started(preview, PreviewDetailActivity.class));

        click(preview.findViewById(R.id.tv_save));
        assertEquals(1, album.files.size());
        assertEquals("换发型_1.png", album.files.get(0).getName());
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.iv_enlarge).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_continue).getVisibility());
        PictureHistoryBean history = JsonUtils.fromJson(SettingsManager.getInstance().queryHistory("image"), PictureHistoryBean.class);
        assertEquals(album.files.get(0).getPath(), history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        click(preview.findViewById(R.id.tv_back_home));
        Intent home = started(preview, MainActivity.class);
        assertEquals("camera_function_wancheng", home.getStringExtra("adCode"));
    }
}
