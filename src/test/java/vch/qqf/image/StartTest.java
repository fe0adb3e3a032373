package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.alipay.sdk.m.checkin.acx7;

import java.io.File;

/**
 * The start from the manifest's launcher. Also the README's start command: it prints each Activity reached
 * and writes a PNG of each screen to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsTheSplashAndAsksForPrivacyConsent() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        AppStart start = new AppStart(new File("target/screens")).run(MainActivity.class, 30_000);

        assertTrue(start.reached.get(0) instanceof SplashActivity);
        assertEquals(acx7.class.getName(), start.opened.get(1));
    }
}
