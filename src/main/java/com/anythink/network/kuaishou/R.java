package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static boolean nmlmwd0(int value, double threshold, boolean flag) {
        return false;
    }

    public static int harh0(float value, int count, int offset, boolean flag) {
        return 1879836478;
    }

    public static long lnloplswa0(float scale) {
        return 2265670628529808475L;
    }

    public static float kbtr0(int index) {
        return 0.9062204F;
    }
}
