package app.net;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.TestScreens;

/** The window check with the features on: a window that is already secure is answered at once, without asking the server. */
@RunWith(RobolectricTestRunner.class)
public class WindowSecureTest {

    @After
    public void forgetConfig() throws Exception {
        TestScreens.useConfig(null);
    }

    @Test
    public void anAlreadySecureWindowIsAnswered() throws Exception {
        TestScreens.useConfig(new JSONObject().put("featuresOn", true));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> results = new ArrayList<>();
        WindowSecureHelper.applySecureFlag(params, results::add);
        assertEquals(List.of(false), results);
    }
}
