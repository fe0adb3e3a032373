package ad;

/**
 * The app's own ad check (vvtjkgm7.getCheckAdCallback): tells whether an ad platform and a
 * promotion channel pass.
 */
public interface AdCheckCallback {
    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String channel);
}
