package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void show(ViewGroup viewGroup, @NonNull AdListener adListener);

    void showWithFlag(ViewGroup viewGroup, @NonNull AdListener adListener, boolean flag);

    void destroy();

    interface AdListener {
        @MainThread void onAdShow(String adId, String from);
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        void onTimeout();
        @MainThread void onError(int error, String msg);
        void onSkip();

        static void noopWithText(double d, String s) {}
        static boolean alwaysFalse() { return false; }
        static void noopWithFloats(float f, float f1) {}
    }

    static float constantFloatA(long l, String s, long l2, int i) { return 0.56055164f; }
    static float constantFloatB(double d, boolean b, double d2, double d3) { return 0.7743979f; }
    static boolean constantBool(float f, long l, long l2) { return true; }
}
