package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.m0.lpttpiex9;
import com.alipay.sdk.m.ui4.DebugInfoActivity;
import com.alipay.sdk.ui2.AppResources;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;

/** The About page: it names the app's version, each help row opens its own page with its own title, and seven quick taps on the version open the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    private static FragmentActivity aboutPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AboutUsFragment()).commitNow();
        return host;
    }

    @Test
    public void eachHelpRowOpensItsOwnPage() throws Exception {
        FragmentActivity host = aboutPage();
        List<String> opened = new ArrayList<>();
        for (int row : new int[]{AppResources.id.ll_privacy, AppResources.id.ll_protocol, AppResources.id.ll_feedback,
                AppResources.id.ll_person_info, AppResources.id.ll_sdk}) {
            host.findViewById(row).performClick();
            Intent page = shadowOf(host).getNextStartedActivity();
            assertEquals(lpttpiex9.class.getName(), page.getComponent().getClassName());
            String url = page.getStringExtra(Navigator.EXTRA_URL);
            String title = new JSONObject(page.getStringExtra(Navigator.EXTRA_PAGE_CONFIG))
                    .getJSONObject("toolbar").getString("title");
            opened.add(url.substring(url.indexOf("help/")) + " " + title);
        }
        assertEquals(List.of("help/privacy.html 隐私政策", "help/protocol.html 服务协议", "help/feedback.html 意见反馈",
                "help/personal-info.html 个人信息收集清单", "help/sdk-list.html 第三方信息共享清单"), opened);
    }

    @Test
    public void sevenQuickVersionTapsOpenDebugInfo() throws Exception {
        FragmentActivity host = aboutPage();
        assertEquals("v2.5.7.2", ((TextView) host.findViewById(AppResources.id.tv_version)).getText().toString());
        View version = host.findViewById(AppResources.id.ll_version);
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        Thread.sleep(900);
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        version.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
