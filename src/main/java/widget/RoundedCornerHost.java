package widget;

/**
 * Rounds the corners of the view it serves: told the view's layout bounds and its corner radius.
 */
public interface RoundedCornerHost {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
