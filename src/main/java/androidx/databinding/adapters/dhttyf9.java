package androidx.databinding.adapters;

/**
 * Daily Alipay withdraw config: whether it is switched on, and the extra text sent with each
 * withdrawal.
 */
public class dhttyf9 {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
