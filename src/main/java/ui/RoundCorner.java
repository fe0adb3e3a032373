package ui;

/**
 * 可设置圆角的 View.
 */
public interface RoundCorner {
    void setCornerRadius(float radius);
}
