package androidx.core.location;

/**
 * User-info response: the model the request asked for, and the account figures in ext.
 */
public class xuoc8<T> {
    public T model;
    public Ext ext;

    public static class Ext {
        private int coin;
        private double cash;
        private int today;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }

        /**
         * Coins earned today.
         */
        public int getToday() {
            return today;
        }
    }
}
