package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.image.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ai.image.SettingsManager;
import vch.qqf.image.TestScreens;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/** The ID-photo history: results saved as ID photos are listed by day and can be deleted one by one. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : new String[]{"id_photo_history", "video_history", "image_history"}) {
            mmkv.removeValueForKey(key);
        }
    }

    /**
     * The photo rows load through Glide, which then refuses the tag id that the Application sets at
     * each start; on a device that start happens once per process, so clear the flag for the next test.
     */
    @After
    public void tearDown() throws Exception {
        TestScreens.forgetGlideTag();
    }

    private static View open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdPhotoHistoryFragment fragment = new IdPhotoHistoryFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return layout(fragment.getView());
    }

    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }

    private static PictureHistoryBean stored() {
        return JsonUtils.fromJson(SettingsManager.getInstance().queryHistory("id_photo"), PictureHistoryBean.class);
    }

    @Test
    public void nothingSavedShowsTheEmptyPage() {
        SettingsManager.getInstance().saveImage(5, null, "/cover.png", "/video.mp4");
        View page = open();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void savedIdPhotosAreListedAndDeleted() {
        SettingsManager.getInstance().saveImage(1, "证件照", "/a.png", "/a.png");
        SettingsManager.getInstance().saveImage(1, "证件照", "/b.png", "/b.png");
        SettingsManager.getInstance().saveImage(1, "", "/c.png", "/c.png");
        View page = open();
        assertEquals(View.GONE, page.findViewById(R.id.ll_default).getVisibility());
        RecyclerView days = page.findViewById(R.id.recyclerView);
        assertEquals(1, days.getAdapter().getItemCount());
        View today = days.getChildAt(0);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(date, ((TextView) today.findViewById(R.id.tv_date)).getText().toString());
        RecyclerView photos = layout((RecyclerView) today.findViewById(R.id.recyclerView));
        assertEquals(2, photos.getAdapter().getItemCount());

        // Newest first: deleting the first photo leaves the older one.
        photos.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PictureHistoryBean history = stored();
        assertEquals(1, history.mHistoryBeanList.size());
        assertEquals(1, history.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals("/a.png", history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        // Deleting the day's last photo removes the day.
        layout(page);
        photos = layout((RecyclerView) days.getChildAt(0).findViewById(R.id.recyclerView));
        photos.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, stored().mHistoryBeanList.size());
        assertEquals(0, days.getAdapter().getItemCount());
    }
}
