package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.asynclayoutinflater.view.uhybpcsir6;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import analytics.SessionManager;
import core.SdkCore;
import server.ServerRule;

/** The web page's user fetch when no user is known: the request goes out and its end reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class UserFetchTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void fetchWithNoUserReachesTheCaller() throws Exception {
        assertNull(SdkCore.getConfig().getUser());
        List<String> results = new ArrayList<>();
        SdkCore.getConfig().fetchUser(new SessionManager.Callback() {
            @Override
            public void onSuccess(uhybpcsir6 user, String json) {
                results.add("user");
            }

            @Override
            public void onError(String message) {
                results.add("error");
            }
        });
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The request stops in the signing interceptor, on a lost literal.
        assertEquals(List.of("error"), results);
    }
}
