/*
 * Implements the reward-ad listener callbacks so that each one shown builds a text value from
 * StringDecoder output and then calls defaultRatio. No state is kept between callbacks, so they
 * may arrive in any order and any number of times. onDownloadFinished is the only callback shown
 * that skips defaultRatio. Concrete listeners extend this class and override just the events they
 * need.
 */
package app.ads4;

import java.util.Locale;

import codec.StringDecoder;

import ads.reward.RewardAdApi;

/**
 * Being abstract, the class is only used through subclasses, and each callback they leave alone
 * falls through to the behaviour below.
 */
public abstract class AdCallbackAdapter implements RewardAdApi.RewardAdListener {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String fallbackAdId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackAdId;
        defaultRatio();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    @Override
    public void onAdLoaded(String fallbackAdId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The format string comes from StringDecoder and receives two arguments, the boxed error
        // code and the message. Locale.getDefault() controls how the number is rendered.
        String debugMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMessage);
        defaultRatio();
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    /**
     * Returns the same constant on every call whatever the event, so callers get no information
     * from it.
     */
    public static float defaultRatio() {
        return 7.674724E-2f;
    }
}
