package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299000;
        public static final int view_tree_view_model_store_owner = 2131299001;

        private id() {}

        public static float ilei0(int level, float ceiling) {
            return 0.8979303F;
        }

        public static int rlikwjqc0(String note, boolean ordered) {
            return 1899497434;
        }
    }

    public static int gbl0(double padding, float seed, String tag, float slack) {
        return -902478641;
    }

    public static String arhawsewte0(boolean verbose, int key) {
        return "hklg";
    }

    public static void dqibpbrx0(float span, int anchor, float threshold, double limit) {}
}
