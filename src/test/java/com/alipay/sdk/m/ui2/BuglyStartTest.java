package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;

import androidx.core.widget.ykfpwuqffc1;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.wallet2.BaseSdkInitializer;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Bugly, which androidx.startup registers, starts once the SDK init succeeds, with the manifest's app id. */
@RunWith(RobolectricTestRunner.class)
public class BuglyStartTest {

    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        // Bugly's crash handler ends the process on an uncaught exception; the other tests run in it.
        CrashReport.closeCrashReport();
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void buglyStartsWithTheAppId() throws Exception {
        // androidx.startup creates the initializers that the manifest names.
        Robolectric.setupContentProvider(InitializationProvider.class, "vch.qqf.image.androidx-startup");
        ykfpwuqffc1 config = new ykfpwuqffc1();
        config.setMemberId("1024");
        BaseSdkInitializer.notifySdkInitSuccess(config);
        // The member id is set last, once Bugly has started.
        for (int i = 0; i < 500 && !"1024".equals(CrashReport.getUserId()); i++) {
            Thread.sleep(10);
        }
        assertEquals("1024", CrashReport.getUserId());
        assertEquals("YOUR_BUGLY_APPID", CrashReport.getAppID());
    }
}
