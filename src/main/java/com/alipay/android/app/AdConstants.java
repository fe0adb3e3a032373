package com.alipay.android.app;

/**
 * Argument keys of the user-center fragment.
 */
public class AdConstants {
    /** Seconds between two feed ads. */
    public static final String FEED_AD_GAP_SECOND = "FEED_AD_GAP_SECOND";
    /** Seconds between two dialog ads. */
    public static final String DIALOG_AD_GAP_SECOND = "DIALOG_AD_GAP_SECOND";
}
