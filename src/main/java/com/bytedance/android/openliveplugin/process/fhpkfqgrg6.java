package com.bytedance.android.openliveplugin.process;

/**
 * A red packet reward answer (a project model, not the live plugin's): the coins, and when the
 * reward may be multiplied, the multiple's code and the multiplied total.
 */
public class fhpkfqgrg6 {
    public int coin;
    public Multiple multiple;
    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
