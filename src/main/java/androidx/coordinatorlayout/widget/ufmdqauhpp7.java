package androidx.coordinatorlayout.widget;

/**
 * The look of one check-in day from the check-in list (a project model, not an androidx class):
 * reward type and value.
 */
public class ufmdqauhpp7 {
    public int type;
    public long value;
}
