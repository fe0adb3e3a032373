package androidx.core.view.animation;

import com.bytedance.ads.convert.utils.utcdrgknyq8;

import java.util.List;

/**
 * Withdraw list: the tiers, the account's bind state and today's video figures.
 */
public class ikvcjmxyn8 {
    public List<utcdrgknyq8> list;
    public Bind bind;
    public Additional additional;

    public static class Bind {
        private boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }

    public static class Additional {
        /**
         * Videos the user may still watch today.
         */
        public int todayViewCount;
    }
}
