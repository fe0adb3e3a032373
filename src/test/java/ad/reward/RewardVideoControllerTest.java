package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.telephony.mbms.xko8;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.openliveplugin.AdInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoader;
import ads.init.ResultCallback;
import ads.reward.RewardAdApi;
import server.ServerRule;

/** The reward video ad and its ad cache: a preloaded ad is shown at once; shows asked for during a load are served in turn. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoControllerTest {

    private static final String CODE_ID = "reward_slot";

    @Rule
    public final ServerRule server = new ServerRule();

    /** Records what the ad tells its caller, tagged with the caller's name. */
    private static RewardAdApi.RewardAdListener recorder(String name, List<String> events) {
        return new RewardAdApi.RewardAdListener() {
            @Override public void onSkippedVideo() { events.add(name + ":skip"); }
            @Override public void onRewardVerify() { events.add(name + ":reward"); }
            @Override public void onAdShow(String rit) { events.add(name + ":show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onAdLoaded(String rit) { events.add(name + ":close " + rit); }
            @Override public void onError(int id, String errormsg) { events.add(name + ":error"); }
            @Override public void onFailure(int retryLoadMax, String errormsg) { events.add(name + ":failure"); }
        };
    }

    private static RewardVideoController controller(Activity activity) {
        return new RewardVideoController(new xko8.Builder().adCode("reward").build(),
                new AdInfo(CODE_ID, "csj_un", 0), activity);
    }

    private static boolean cached() {
        return AdLoader.isCached("csj_un", 4, CODE_ID);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preloadedAdIsShownAndRewarded() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardVideoController ad = controller(activity);
        List<String> events = new ArrayList<>();
        ad.handle(new ResultCallback() {
            @Override public void onSuccess() { events.add("preloaded"); }
            @Override public void onError(int code, String msg) { events.add("preload error"); }
        });
        idle();
        assertEquals(List.of("preloaded"), events);
        assertTrue(cached());

        ad.showAd(recorder("a", events), false);
        // The cached ad is taken at once, without waiting for another load.
        assertFalse(cached());
        idle();
        assertEquals(List.of("preloaded", "a:show", "a:reward", "a:close " + CODE_ID), events);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void showsAskedForDuringALoadAreServedInTurn() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardVideoController ad = controller(activity);
        List<String> events = new ArrayList<>();
        ad.showAd(recorder("a", events), false);
        ad.showAd(recorder("b", events), false);
        assertTrue(events.isEmpty());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle();
        assertEquals(List.of("a:show", "a:reward", "a:close " + CODE_ID,
                "b:show", "b:reward", "b:close " + CODE_ID), events);
        assertFalse(cached());
    }
}
