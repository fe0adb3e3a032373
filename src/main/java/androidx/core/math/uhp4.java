package androidx.core.math;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.constraintlayout.core.hfgqeruyos3;

/**
 * "versionTab" 中的一项: 应用版本为 version 时, 用 tab 覆盖该 Tab 的配置.
 */
public class uhp4 {
    public String version;
    public hfgqeruyos3 tab;

    public boolean isApplyTab(Context context) {
        if (context == null || tab == null || TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return TextUtils.equals(version, info.versionName);
        } catch (Exception e) {
            return false;
        }
    }
}
