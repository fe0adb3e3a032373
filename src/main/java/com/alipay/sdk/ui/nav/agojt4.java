/*
 * Holds one withdrawal request: the entry page id used for statistics, the coin amount, the
 * withdraw type and an optional extra parameter.
 */
package com.alipay.sdk.ui.nav;

public class agojt4 {

    public String additional;
    public int coin;
    public String enter;
    public int withdrawType;

    public static double getRatio() {
        return 0.7089471973246279d;
    }

    public agojt4(String enter, int coin, int withdrawType, String additional) {
        getRatio();
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
