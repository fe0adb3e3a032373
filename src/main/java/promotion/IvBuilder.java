package promotion;

/**
 * The app's promotion hook: which ad platforms and promotion channels count, and what to do once
 * the first promoted ad click has been reported. Unless a subclass says otherwise, none counts.
 */
public abstract class IvBuilder {

    public boolean checkAdPlatform(String platform) {
        return false;
    }

    public boolean checkPromotionChannel(String platforms) {
        return false;
    }

    public abstract void callback();
}
