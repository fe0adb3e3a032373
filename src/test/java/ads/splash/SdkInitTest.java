package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.c.tsfk4;
import com.bytedance.applog.AppLog;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adsdk.AdConfigManager;
import ads.init.AdInitializer;
import server.ServerRule;

/** The SDK init as tsfk4.startSdk calls it: analytics start on this device's id, then the ad config is asked for. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /** Sensors' crash tracking would end the run on an uncaught error of a later test: the JVM's own handler comes back. */
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    @Test
    public void initStartsAnalytics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        SdkFacade.initWithConfig(app, tsfk4.getInstance().getAppConfig().buildRequest(app), new StatusCallback() {
            @Override
            public void onEvent(int code, String msg) {
                results.add("event " + code + " " + msg);
            }

            @Override
            public void onDismiss() {
                results.add("dismiss");
            }
        });
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Analytics started on this device's id, and AppLog under the app's id.
        assertFalse(TextUtils.isEmpty(AdConfigManager.getInstance().getDeviceId()));
        assertEquals(tsfk4.getInstance().getAppConfig().resolveAppId(), AppLog.getInitConfig().getAid());
        // The ad config request is the first to the maker's server; it stops in the signing interceptor.
        assertEquals(1, results.size());
        assertTrue(results.get(0), results.get(0).startsWith("event -1 canceled due to java.lang.IllegalArgumentException"));
    }

    @Test
    public void aCallerWhileTheAdSdkStartsHearsItsResult() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        List<String> results = new ArrayList<>();
        AdInitializer.InitCallback callback = new AdInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };
        AdInitializer initializer = new AdInitializer(app);
        initializer.init("image", "5001", false, callback);
        // The second caller comes before the start has answered.
        initializer.init("image", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("started", "started"), results);
    }
}
