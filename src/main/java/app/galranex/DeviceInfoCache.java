/*
 * Builds one device record per process from DeviceInfoProvider's raw info and keeps it in a static
 * field. getInfo returns the cached record or creates it through buildInfo, which fills a
 * GuideItem and stamps it with an Adler-32 value from computeChecksum. A failed build leaves the
 * cache null, so the next getInfo call tries again.
 */
package app.galranex;

import android.content.Context;

import app.ads.ContextInfoUtils;
import app.ads.StringUtils2;

import java.util.zip.Adler32;

/**
 * 设备信息缓存
 */
public class DeviceInfoCache {
    // 唯一性标记缓存
    public static GuideItem cachedInfo;

    /**
     * @param ctx 上下文
     * @return 构建设备唯一性标记
     */
    public static GuideItem buildInfo(Context ctx) {
        if (ctx != null) {
            synchronized (lock) {
                DeviceInfoProvider deviceInfoProvider = DeviceInfoProvider.getProvider(ctx);
                String rawInfo = deviceInfoProvider.getRawInfo();
                if (!StringUtils2.isNullOrEmpty(rawInfo)) {
                    // Only one trailing newline is removed, so "abc\n\n" becomes "abc\n".
                    if (rawInfo.endsWith("\n")) {
                        rawInfo = rawInfo.substring(0, rawInfo.length() - 1);
                    }

                    // The item's fields carry device data: the package name goes into both
                    // packageName and title, the build time in milliseconds into size, the value
                    // from ContextInfoUtils.getAppUrl into url, and the raw info into imageUrl.
                    GuideItem item = new GuideItem();
                    long time = System.currentTimeMillis();
                    String packageName = ContextInfoUtils.getPackageName(ctx);
                    String appVersionCode = ContextInfoUtils.getAppUrl(ctx);
                    item.setPackageName(packageName);
                    item.setTitle(packageName);
                    item.setSize(time);
                    item.setUrl(appVersionCode);
                    item.setImageUrl(rawInfo);
                    item.setTimestamp(computeChecksum(item));
                    return item;
                }
            }
        }

        return null;
    }

    /**
     * Synchronized on the class. A null context with an empty cache returns null and leaves the
     * cache unchanged.
     */
    public static synchronized GuideItem getInfo(Context ctx) {
        if (cachedInfo != null) {
            return cachedInfo;
        } else {
            return ctx != null ? (cachedInfo = buildInfo(ctx)) : null;
        }
    }

    /**
     * Formats the item's fields into one string and returns the Adler-32 value of its bytes in the
     * platform default charset. A null item or an empty formatted string gives 0. Because size
     * holds the build time, two builds of the same device data get different checksums.
     */
    public static long computeChecksum(GuideItem info) {
        if (info != null) {
            String clientUrl = String.format("", info.getImageUrl(), info.getPackageName(), info.getSize(), info.getUrl(), info.getTitle());
            if (!StringUtils2.isNullOrEmpty(clientUrl)) {
                Adler32 checksum = new Adler32();
                checksum.reset();
                checksum.update(clientUrl.getBytes());
                return checksum.getValue();
            }
        }

        return 0L;
    }

    /**
     * Monitor held by buildInfo. getInfo already holds the class monitor when it calls buildInfo,
     * so a build takes the class lock first and this one second.
     */
    public static final Object lock = new Object();
}
