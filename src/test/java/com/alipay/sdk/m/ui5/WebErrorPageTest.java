package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.ui.jrunt7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The web pages' error panel: offline, or a page that could not be reached, and only for the page shown. */
@RunWith(RobolectricTestRunner.class)
public class WebErrorPageTest {

    private static final String PAGE = "https://example.invalid/page";

    @Test
    public void errorPanelFollowsTheCause() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        grve3 web = new grve3(activity, null);
        jrunt7 panel = new jrunt7(activity, null);
        web.errorLayout = panel;
        web.loadUrl(PAGE);

        // Online: a server-side answer such as a bad URL keeps the page; an error of another page too.
        setOnline(activity, true);
        panel.setVisibility(View.GONE);
        web.showErrorPage(activity, WebViewClient.ERROR_BAD_URL, PAGE);
        web.showErrorPage(activity, WebViewClient.ERROR_TIMEOUT, "https://example.invalid/other");
        assertEquals(View.GONE, panel.getVisibility());
        // Online but the page was not reached: the not-found art.
        web.showErrorPage(activity, WebViewClient.ERROR_CONNECT, PAGE);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(xek6.drawable.qfq_web_404, shadowOf(panel.errorImage.getDrawable()).getCreatedFromResId());

        // Offline: the no-network art, whatever the error.
        setOnline(activity, false);
        panel.setVisibility(View.GONE);
        web.showErrorPage(activity, WebViewClient.ERROR_BAD_URL, PAGE);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(xek6.drawable.qfq_web_error, shadowOf(panel.errorImage.getDrawable()).getCreatedFromResId());
    }

    private static void setOnline(Activity activity, boolean online) {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo info = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(manager).setActiveNetworkInfo(info);
    }
}
