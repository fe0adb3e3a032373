package androidx.core.provider;

/**
 * A withdraw tier's view-count condition: whether it is met, the text shown when it is not, and
 * the tier's flag for statistics.
 */
public class uqhqfkq0 {
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
