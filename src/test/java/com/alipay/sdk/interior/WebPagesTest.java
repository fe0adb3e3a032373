package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.core.hfgqeruyos3;
import androidx.core.hardware.fingerprint.yec0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.PageToolbarState;

import com.alipay.sdk.m.h.xin1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.checkin.FullscreenWebActivity;
import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.m.j0.fmxyt2;
import com.alipay.sdk.m.popwindow.vbxurxcfwd9;
import com.alipay.sdk.m.reward.QfqWebViewFragment;
import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.m.ui5.grve3;
import com.alipay.sdk.ui.jrunt7;
import com.bytedance.ads.convert.broadcast.AdBroadcastInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import adsdk.AdConfigManager;
import app.image.ImageWebBridge;
import app.util3.JsBridge;
import server.ServerRule;

/** The web tabs and pages, opened as the app opens them, on pages of our own; the answers of their bridges reach them. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /** The web host comes from the settings that the server's stand-in sets. */
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void signOut() {
        AdConfigManager.getInstance().setAdInfo(null);
    }

    /** Runs a call as page scripts do, off the main thread, then lets the main looper run until the page gets a script (at most 5 s). */
    private static String answer(WebView page, Runnable call) throws InterruptedException {
        Thread bridgeThread = new Thread(call);
        bridgeThread.start();
        bridgeThread.join();
        for (int i = 0; i < 100 && !String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(page).getLastLoadedUrl();
    }

    /** Shows the tab of a route name with its page's URL, the way the home pager builds its tabs. */
    private QfqWebViewFragment openTab(String name) throws ReflectiveOperationException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hfgqeruyos3 tab = new hfgqeruyos3();
        tab.setName(name);
        tab.setUrl(server.getBaseUrl() + "help/privacy.html");
        jkyatdes4 page = jkyatdes4.moduleMap.get(name).newInstance();
        page.init(host, tab);
        Fragment fragment = page.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (QfqWebViewFragment) fragment;
    }

    @Test
    public void webTabsOpenOnTheWebHostAndHearTheirBridges() throws Exception {
        // A signed-in user: the tab loads its page at once.
        AdConfigManager.getInstance().setAdInfo(JsonUtils.fromJson("{\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{}}", yec0.class));
        for (String name : new String[] {"qfq_web_walk", "qfq_web_image", "QFQ_WEB", "qfq_web_history", "qfq_web_game"}) {
            QfqWebViewFragment tab = openTab(name);
            // The tab's own URL comes under a lost key: it opens the web host's default page.
            assertEquals(name, server.getBaseUrl(), tab.getWebView().getUrl());
            assertTrue(name, tab.getView().findViewById(xek6.id.netErrorView) instanceof jrunt7);
            WebView page = (WebView) tab.getWebView().getView();
            // The walk tab holds only the SDK's bridges under lost names (their share report stops at the request signing).
            if (name.equals("qfq_web_game")) {
                // The SDK's bridge, under its (lost) name: its answers run in the page.
                xin1 bridge = (xin1) shadowOf(page).getJavascriptInterface("");
                assertEquals("javascript:DRQFQ.playMusic()", answer(page, () -> bridge.runJs("javascript:DRQFQ.playMusic()")));
            } else if (!name.equals("qfq_web_walk")) {
                // The image bridge fetches a picture from the web host (a page, no picture) and hands the page the empty result.
                ImageWebBridge bridge = (ImageWebBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
                assertEquals(name, "javascript:DRQFQ.onSaved(\"\")",
                        answer(page, () -> bridge.saveNetMedia(false, server.getBaseUrl() + "help/logo.html", "onSaved")));
                // A picture the app saved reaches the page; a file outside its save folder does not.
                File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image/" + name + ".png");
                saved.getParentFile().mkdirs();
                File other = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".png");
                for (File file : new File[] {saved, other}) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                }
                assertTrue(name, bridge.getImageData(saved.getPath()).startsWith("data:image/png;base64,"));
                assertEquals(name, "", bridge.getImageData(other.getPath()));
            }
        }
        // A page config that hides the refresh button moves the toolbar below the status bar, then hides it.
        QfqWebViewFragment tab = openTab("qfq_web_walk");
        tab.updatePageState(JsonUtils.fromJson("{\"buttonInfo\":{\"hasRefresh\":false}}", PageToolbarState.class));
        assertEquals(View.GONE, tab.getView().findViewById(xek6.id.refresh_iv).getVisibility());
        // A page's own pull-to-refresh, allowed, reloads it.
        Field appBridge = QfqWebViewFragment.class.getDeclaredField("coEvent");
        appBridge.setAccessible(true);
        ((JsBridge) appBridge.get(tab)).pullToRefreshNative(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf((WebView) tab.getWebView().getView()).getReloadInvocations());

        // The tab's app bridge opens the ad page for a page's ad request: its JSON keys are lost, the page's URL arrives.
        ((JsBridge) appBridge.get(tab)).openExpPopDialog(server.getBaseUrl() + "game/wheel", "{\"noCache\":1}");
        Intent adPage = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(vbxurxcfwd9.class.getName(), adPage.getComponent().getClassName());
        AdBroadcastInfo request = (AdBroadcastInfo) adPage.getSerializableExtra("");
        assertEquals(server.getBaseUrl() + "game/wheel", request.fromUrl);
        assertEquals(0, request.noCache);
    }

    @Test
    public void sdkPagesCloseQuietlyHearTheirBridgeAndHoldBackOnlyTheBackKey() throws Exception {
        for (Class<? extends FullscreenWebActivity> type : List.of(FullscreenWebActivity.class, JsWebPage.class)) {
            // Opened as the turntable tip opens the wheel: the page reads its URL under a lost key and closes.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                    .putExtra("ext_webView_from_url", server.getBaseUrl() + "game/wheel");
            ActivityController<? extends FullscreenWebActivity> controller = Robolectric.buildActivity(type, intent).setup();
            FullscreenWebActivity page = controller.get();
            assertTrue(type.getName(), page.isFinishing());

            // With the layout it would lay out, the SDK bridge it holds answers into its web view.
            page.setContentView(xek6.layout.qfq_activity_broswer);
            grve3 web = page.findViewById(xek6.id.tbsWebview);
            Field webView = fmxyt2.class.getDeclaredField("webView");
            webView.setAccessible(true);
            webView.set(page, web);
            page.initJsEvent();
            xin1 bridge = (xin1) shadowOf(web).getJavascriptInterface("");
            assertEquals(type.getName(), "javascript:DRQFQ.onAnswer()", answer(web, () -> bridge.runJs("javascript:DRQFQ.onAnswer()")));
            // A page script's stop-refresh, from the bridge's thread, stops the spinner on the main thread.
            SwipeRefreshLayout refresh = page.findViewById(xek6.id.swiperefreshlayout);
            Field swipe = fmxyt2.class.getDeclaredField("swipeRefreshLayout");
            swipe.setAccessible(true);
            swipe.set(page, refresh);
            refresh.setRefreshing(true);
            Field appBridge = fmxyt2.class.getDeclaredField("coEvent");
            appBridge.setAccessible(true);
            Throwable[] thrown = new Throwable[1];
            Thread script = new Thread(() -> {
                try {
                    ((JsBridge) appBridge.get(page)).stopPullToRefresh();
                } catch (Throwable e) {
                    thrown[0] = e;
                }
            });
            script.start();
            script.join();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(type.getName(), null, thrown[0]);
            assertFalse(type.getName(), refresh.isRefreshing());
            // A page config that holds back the back key keeps it, and lets the other keys through.
            Field model = fmxyt2.class.getDeclaredField("model");
            model.setAccessible(true);
            model.set(page, JsonUtils.fromJson("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}", PageToolbarState.class));
            assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            controller.pause().stop().destroy();
        }
    }
}
