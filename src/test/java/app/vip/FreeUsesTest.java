package app.vip;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.image.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.image.bean.CameraFreeCountBean;

/** The count of free camera uses that the paywall checks: it counts each use and starts again each day. */
@RunWith(RobolectricTestRunner.class)
public class FreeUsesTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A new start of the app: nothing read yet.
        java.lang.reflect.Field instance = VipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static CameraFreeCountBean stored() {
        return JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
    }

    @Test
    public void usesAreCountedPerDay() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"date\":\"2020-01-01\",\"number\":3}");

        assertEquals(0, VipManager.getInstance().loadFreeCount().number);
        VipManager.getInstance().consumeFreeCount();
        VipManager.getInstance().consumeFreeCount();
        assertEquals(today, stored().date);
        assertEquals(2, stored().number);
        assertEquals(2, VipManager.getInstance().loadFreeCount().number);
    }
}
