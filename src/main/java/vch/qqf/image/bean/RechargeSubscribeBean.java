/*
 * Holds one recharge subscription plan: its period type and length, payment count and interval,
 * plus a nested option with position, type, count and price fields.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public String periodtype;
    public int period;
    public int totalPayments;
    public int subscribeInterval;
    public SubscribeOption option;


    /**
     * amount is a double while originalAmount is an int, and channels, itemCode, optionType and
     * subscribe are typed as Object, so callers must cast or convert them before use.
     */
    public static class SubscribeOption {

        public int position;
        public int type;
        public Object channels;
        public int count;
        public double amount;
        public int originalAmount;
        public Object itemCode;
        public Object optionType;
        public Object subscribe;


        public static int sumPayments(int eventId, double thresholdAmount) {
            return -738265726;
        }

        public static boolean isOptionValid(boolean flagA, int eventId, long threshold) {
            return false;
        }

        public static double defaultAmount() {
            return 0.9875313130597297;
        }
    }

    public static void logPeriod(String record) {
    }

    public static void resetPeriod() {
    }

    public static double computeInterval(long start, long end, int segment, boolean flag) {
        return 0.06325371485970244;
    }
}
