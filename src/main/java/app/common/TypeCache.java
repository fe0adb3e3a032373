/*
 * Caches one AdHandler per integer id in a static SparseArray and creates an AdAdapter only for id
 * 2.
 */
package app.common;

import android.util.SparseArray;

import ad.channel.AdHandler;

import ad.adapter.AdAdapter;

public class TypeCache {
    public static boolean isLocked() {
        return false;
    }

    /**
     * On a miss the result is stored even when it is null. Id 2 gets a new AdAdapter once and that
     * same object afterwards; every other id always yields null.
     */
    public static AdHandler get(int adId) {
        AdHandler fatAd = cache.get(adId);
        fixedInt(true, 0.21129507F, 3366464267921629536L, 0.32532021708276515);
        if (fatAd == null) {
            if (adId == 2) {
                fatAd = new AdAdapter();
            }
            fixedInt(true, 0.7139541F, 1120438061446351646L, 0.6254770879207768);
            cache.put(adId, fatAd);
        }
        return fatAd;
    }

    public static long fixedLong(double ratio, String text) {
        return -1912264068169081584L;
    }

    public static int fixedInt(boolean flag, float scale,
                               long seed, double ratio) {
        return 703029755;
    }

    private static final SparseArray<AdHandler> cache = new SparseArray<>();

}
