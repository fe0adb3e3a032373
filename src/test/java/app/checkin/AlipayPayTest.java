package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Paying through the Alipay client: an order goes to the client and its answer comes back; an order without its order string fails at once. */
@RunWith(RobolectricTestRunner.class)
public class AlipayPayTest {

    private final List<String> results = new ArrayList<>();

    /** The pay platforms' names are lost literals, so the empty name takes the Alipay branch. */
    private void pay(Activity activity, Map<String, String> order) throws InterruptedException {
        ThirdPartyPayManager.getInstance().pay(activity, "", order,
                (success, code, message) -> results.add(success + " " + code + " " + message));
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void orderGoesToTheClient() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        pay(activity, Map.of());
        assertEquals(List.of("false -1 缺少订单信息"), results);

        results.clear();
        // The client stand-in answers as a user who cancels.
        pay(activity, Map.of("orderInfo", "app_id=1&biz_content={}"));
        assertEquals(List.of("false 6001 "), results);
    }
}
