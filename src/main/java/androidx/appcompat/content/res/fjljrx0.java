package androidx.appcompat.content.res;

/**
 * The extra part of a server answer: the user's coin balance and its cash value.
 */
public class fjljrx0 {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
