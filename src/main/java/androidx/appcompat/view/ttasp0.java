package androidx.appcompat.view;

/**
 * Answer to claiming a quiz reward (a project model, not an androidx class): the coins, and the
 * code of the multiple that doubles them.
 */
public class ttasp0 {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
