package ad.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.livehostapi.platform.vggixmyyh2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.channel.AdLoader;
import core.SdkCore;
import server.ServerRule;

/** The ad mediation before its config arrives: the default creative style, and a waterfall load that fails back to each call. */
@RunWith(RobolectricTestRunner.class)
public class MediationWithoutConfigTest {

    /** The loads' reports go to the server's stand-in. */
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void creativeStyleIsTheDefault() {
        assertEquals(0, AdDispatcher.getOriginalityStyle("reward", "csj_un"));
    }

    @Test
    public void eachWaterfallLoadAnswersItsCaller() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        AdLoader.AdListener listener = new AdLoader.AdListener() {
            @Override public void onAdLoaded(vggixmyyh2 ad) { }
            @Override public void onError(int code, String message) { errors.add(code); }
            @Override public void onClick() { }
            @Override public void onAdShow(String adInfo) { }
            @Override public void onSkippedVideo() { }
        };
        AdLoader loader = SdkCore.getTracker().loadMixBasic(activity, "", "");
        loader.loadAd(listener);
        loader.showAd(listener, true);
        assertEquals(List.of(-1, -1), errors);
    }
}
