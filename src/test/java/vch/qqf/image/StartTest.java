package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.alipay.sdk.m.checkin.acx7;

import java.io.File;

import server.ServerRule;

/**
 * The start from the manifest's launcher. Also the README's start command: it starts the server stand-in,
 * prints each Activity reached and writes a PNG of each screen to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /** The maker's server stand-in, which the app's base URLs point at. */
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void launcherShowsTheSplashAndAsksForPrivacyConsent() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        AppStart start = new AppStart(new File("target/screens")).run(MainActivity.class, 30_000);

        assertTrue(start.reached.get(0) instanceof SplashActivity);
        assertEquals(acx7.class.getName(), start.opened.get(1));
    }
}
