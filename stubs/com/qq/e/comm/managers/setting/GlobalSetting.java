// Stand-in for the GDT ad SDK's GlobalSetting: keeps the app-install-status switch.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private static boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
