package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.core.hfgqeruyos3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.jkyatdes4;
import com.blankj.utilcode.util.ClickUtils;
import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowActivity;

import ad.reward.ConfigFetcher;
import app.common.ConfigManager;

import java.time.Duration;

/** Moving between screens in tests: route pages, taps, and the screens they start. */
public final class TestScreens {

    private TestScreens() {
    }

    /**
     * List rows take one tap at a time app-wide, opened again by a message on the main looper; a test that
     * ends before that message leaves every row shut for the next. Call before a test that taps list rows.
     */
    public static void openRowTaps() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Glide keeps, app-wide, whether its view tag has been used; the Application of the next test sets the tag id
     * again, which Glide refuses once it has been used. Call after a test that loads images into views.
     */
    public static void forgetGlideTag() throws ReflectiveOperationException {
        java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /**
     * The app config is fetched once for all callers, app-wide; a request that an earlier test left unanswered (no
     * server, or its answer dropped with that test's looper) holds every later one. Call before a test that waits on it.
     */
    public static void forgetConfigRequest() throws ReflectiveOperationException {
        java.lang.reflect.Field refreshing = ConfigManager.class.getDeclaredField("refreshing");
        refreshing.setAccessible(true);
        refreshing.setBoolean(null, false);
        java.lang.reflect.Field pending = ConfigManager.class.getDeclaredField("pendingCallbacks");
        pending.setAccessible(true);
        ((java.util.List<?>) pending.get(null)).clear();
        java.lang.reflect.Field loading = ConfigFetcher.class.getDeclaredField("loading");
        loading.setAccessible(true);
        loading.setBoolean(ConfigFetcher.getInstance(), false);
        java.lang.reflect.Field waiting = ConfigFetcher.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        ((java.util.List<?>) waiting.get(ConfigFetcher.getInstance())).clear();
        ConfigManager.clearConfig();
    }

    /** The config request stops on the request signing's lost literals (README), so the fetcher gets the config as its reply would give it (null forgets it). */
    public static void useConfig(JSONObject config) throws ReflectiveOperationException {
        java.lang.reflect.Field cached = ConfigFetcher.class.getDeclaredField("cachedConfig");
        cached.setAccessible(true);
        cached.set(ConfigFetcher.getInstance(), config);
    }

    /** Shows the page of a route name in {@code host}, the way the home pager builds its tabs. */
    public static View openPage(FragmentActivity host, String name) throws ReflectiveOperationException {
        hfgqeruyos3 tab = new hfgqeruyos3();
        tab.setName(name);
        jkyatdes4 page = jkyatdes4.moduleMap.get(name).newInstance();
        page.init(host, tab);
        Fragment fragment = page.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    /** A tap, and the second the tap guard holds the view. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The screen of {@code type} (any, for Activity) that {@code from} or another screen started; all started ones are used up. */
    public static Intent started(Activity from, Class<? extends Activity> type) {
        Intent found = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            if (found == null && (type == Activity.class || type.getName().equals(next.intent.getComponent().getClassName()))) {
                found = next.intent;
            }
        }
        return found;
    }
}
