package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298999;

        private id() {}

        public static String tohfpqnqa0(float depth, double limit, int quality) {
            return "gchreni";
        }

        public static String lgmqy0() {
            return "vcswc";
        }
    }

    public static long mybliwv0(int width, long height, double skew, double threshold) {
        return -1835205877483539530L;
    }

    public static void rfcifikx0(long slot) {}

    public static float wdyhra0(boolean verbose) {
        return 0.5232735F;
    }
}
