/*
 * Builds the about screen: it inflates the layout, binds each row to a navigation action, shows
 * the launcher icon when one is found, and sets the version label. It also has two hidden tap
 * gestures that use the same counting scheme. Taps on the version row or on the logo that come
 * less than 800 ms apart add to a streak. Seven taps on the version row turn on debug mode, and
 * fifteen taps on the logo open the debug info screen. Each gesture keeps its own timestamp and
 * counter, so taps on one never affect the other.
 */
package com.alipay.sdk.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.ResourceUtils;
import com.alipay.sdk.m.pagead.PermissionActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ui4.DebugInfoActivity;
import com.alipay.sdk.ui.font.ClickHelper;

import navigation.Navigator;
import app.galranex.AppUtils;

public class AboutUsFragment extends Fragment {
    private void openPrivacy() {
        Navigator.openPrivacy(getActivity());
    }

    private void openSdkInfo() {
        Navigator.openSdkInfo(getActivity());
    }

    private void openFeedback() {
        Navigator.openFeedback(getActivity());
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openPersonalInfo() {
        Navigator.openPersonalInfo(getActivity());
    }

    /**
     * Time of the last logo tap, from System.currentTimeMillis, and the length of the current logo
     * tap streak.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    private void openProtocol() {
        Navigator.openProtocol(getActivity());
    }

    /**
     * Time of the last version-row tap and the length of the current version tap streak. Kept
     * apart from the logo fields.
     */
    private long clickVersionTime;
    private long clickVersionCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_about_us, container, false);
        logEvent(0.6488402F, true, "rqvjtdmam", false);

        ClickHelper.setClickEvent(view.findViewById(AppResources.id.ll_privacy), () -> openPrivacy()); //点击隐私协议

        ClickHelper.setClickEvent(view.findViewById(AppResources.id.ll_protocol), () -> openProtocol()); //点击用户协议

        ClickHelper.setClickEvent(view.findViewById(AppResources.id.ll_feedback), () -> openFeedback()); //点击意见反馈

        ClickHelper.setClickEvent(view.findViewById(AppResources.id.ll_permission), () -> openPermission()); //点击相关权限

        ClickHelper.setClickEvent(view.findViewById(AppResources.id.ll_person_info), () -> openPersonalInfo()); //点击个人信息收集清单
        logEvent(0.06431264F, true, "qwyhypk", false);

        ClickHelper.setClickEvent(view.findViewById(AppResources.id.ll_sdk), () -> openSdkInfo());


        // Uses a plain listener, so each tap calls onVersionClicked directly and is counted.
        view.findViewById(AppResources.id.ll_version).setOnClickListener(v -> onVersionClicked(v));

        ImageView iv_logo = (ImageView) view.findViewById(AppResources.id.iv_logo);

        //读取应用图标ID
        int iconResId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        // A resource id of 0 means no launcher mipmap was resolved, and the layout's own image is
        // kept.
        if ((iconResId != 0)) {
            logEvent(0.20432907F, true, "pcllpo", true);
            iv_logo.setImageResource(iconResId);
        }
        iv_logo.setOnClickListener(v -> onLogoClicked(v));
        logEvent(0.42002314F, false, "ixcjiaa", true);

        //设置版本名称
        ((TextView) view.findViewById(AppResources.id.tv_version)).setText("v" + AppUtils.getVersionName(getContext()));
        return view;
    }

    public static long logEvent(float priority, boolean urgent, String category, boolean duplicate) {
        return 5999708196658372476L;
    }

    //间隔不超过 800 毫秒的连续点击累计 7 次时触发
    private void onVersionClicked(View v) {
        // A gap of more than 800 ms (2 * 400) starts a new streak at 1. For example, taps at 0,
        // 500 and 1000 ms give counts 1, 2 and 3. A tap at 2000 ms resets the count to 1.
        if ((System.currentTimeMillis() - clickVersionTime) > 2 * 400L) {
            clickVersionCount = 1;
            logEvent(0.31633884F, true, "sbpkxejnxd", false);
        } else {
            clickVersionCount += 1;
            // On the seventh tap the counter drops to 0, so the next quick tap makes it 1 and a
            // new streak of seven is needed.
            if ((clickVersionCount == 7)) {
                clickVersionCount = 0;
                logEvent(0.55133647F, true, "uxil", true);
                Navigator.enableDebugMode(getActivity());
            }
        }
        // The timestamp is updated on every tap, so the 800 ms window is measured between
        // neighbouring taps, not from the first tap of the streak.
        clickVersionTime = System.currentTimeMillis();

        logEvent(0.24945152F, false, "wxvrur", false);
    }

    //间隔不超过 800 毫秒的连续点击累计 15 次时触发
    private void onLogoClicked(View v) {
        // Same window as the version row: more than 800 ms since the last logo tap starts a new
        // streak at 1.
        if ((System.currentTimeMillis() - clickLogoTime) > 2 * 400L) {
            clickLogoCount = 1;
            logEvent(0.5839597F, false, "rgncxoncn", true);
        } else {
            clickLogoCount += 1;
            // Fifteen taps in a row, each within 800 ms of the one before, open the debug info
            // screen and reset the count to 0.
            if ((clickLogoCount == 15)) {
                clickLogoCount = 0;
                logEvent(0.6326024F, false, "mot", true);
                DebugInfoActivity.open(getContext());
            }
        }
        logEvent(0.6809434F, true, "gqkwhh", false);
        clickLogoTime = System.currentTimeMillis();
    }

}
