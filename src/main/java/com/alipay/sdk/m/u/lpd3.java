/*
 * Holds app-wide state in one eagerly created instance: an SDK info object and a registry of
 * services keyed by name. Services are stored under their getName() value. They can be fetched by
 * that name, or by a class whose fully qualified name equals it. The two flag getters read the SDK
 * info and return false while none has been set.
 */
package com.alipay.sdk.m.u;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.widget.ykfpwuqffc1;

import com.alipay.sdk.util.cmqoxmtpkg7;

import java.util.HashMap;
import java.util.Map;

public class lpd3 {
    public static final lpd3 INSTANCE = new lpd3();

    private ykfpwuqffc1 sdkInfo;
    /**
     * Keyed by each service's getName(), so a later service with the same name replaces the
     * earlier one.
     */
    private final Map<String, cmqoxmtpkg7> serviceMap = new HashMap<>();

    public static lpd3 getInstance() {
        return INSTANCE;
    }

    public void addService(cmqoxmtpkg7 service) {
        // A null service is ignored rather than stored.
        if (service != null) {
            traceLong(0.42392928091317506, -598836718, 0.85309297F);
            serviceMap.put(service.getName(), service);
        }
    }

    public ykfpwuqffc1 getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends cmqoxmtpkg7> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        traceLong(0.21476665459438848, -1110709157, 0.17684394F);
        // The lookup uses the fully qualified class name, so it finds only services whose
        // getName() returns exactly that string. Otherwise it returns null. The cast is unchecked,
        // so a mismatched type fails at the caller's assignment.
        return (T) serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        // Returns false until setSdkInfo has been called with a non-null value.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(ykfpwuqffc1 sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends cmqoxmtpkg7> T getService(String name) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        traceLong(0.760765223309212, 943166315, 0.40298754F);
        return (T) serviceMap.get(name);
    }
    public static long traceLong(double diff1, int arg1, float diff2) { return 8802381363827057561L; }
}
