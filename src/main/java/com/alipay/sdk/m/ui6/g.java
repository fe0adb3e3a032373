package com.alipay.sdk.m.ui6;

/**
 * Network type of the device: WIFI, NONE, or the mobile network by its subtype code
 * (android.telephony.TelephonyManager.NETWORK_TYPE_*).
 */
public enum g {
    WIFI(-1),
    NONE(-2),
    UNKNOWN(0),
    GPRS(1),
    EDGE(2),
    UMTS(3),
    CDMA(4),
    EVDO_0(5),
    EVDO_A(6),
    RTT_1X(7),
    HSDPA(8),
    HSUPA(9),
    HSPA(10),
    IDEN(11),
    EVDO_B(12),
    LTE(13),
    EHRPD(14),
    HSPAP(15),
    GSM(16),
    TD_SCDMA(17),
    IWLAN(18),
    NR(20);

    private final int subtype;

    g(int subtype) {
        this.subtype = subtype;
    }

    /**
     * @param subtype a mobile network's subtype (NetworkInfo.getSubtype())
     */
    public static g a(int subtype) {
        for (g type : values()) {
            if (type.subtype == subtype) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
