package promotion;

/**
 * The app's promotion hook: which ad platforms and promotion channels count, and what to do once
 * the first promoted ad click has been reported.
 */
public interface IvBuilder {
    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String platforms);

    void callback();
}
