package widget;

/**
 * A view whose corners are rounded by a set radius.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
