package app.util3;

/**
 * The window's insets in pixels (status bar or notch at the top, navigation bar at the bottom,
 * cut-out at the side), handed to a PayHandlerRegistry once the window is laid out full screen.
 */
public class PaymentHandler {

    private int topInset;
    private int bottomInset;
    private int sideInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setSideInset(int sideInset) {
        this.sideInset = sideInset;
    }
}
