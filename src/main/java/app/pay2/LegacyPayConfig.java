/*
 * Deprecated interface that extends VideoShowListener; each static helper returns one fixed
 * constant and ignores any arguments it takes.
 */
package app.pay2;

import app.ads6.VideoShowListener;

@Deprecated
public interface LegacyPayConfig extends VideoShowListener {
    static long getStubMagic() {
        return -9001662014526329613L;
    }

    static long computeStamp(int index, float x, float y, float z) {
        return -316368155627089715L;
    }

    static double getRatio() {
        return 0.6822466924866435;
    }
}
