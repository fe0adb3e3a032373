package androidx.localbroadcastmanager.content;

/**
 * The ad codes of a mixed (waterfall) load, one per ad type.
 */
public class qslkdmr0 {
    private final String splashCode;
    private final String rewardVideoCode;
    private final String fullscreenCode;
    private final String interactionCode;
    private final String interactionFullCode;

    public qslkdmr0(String splashCode, String rewardVideoCode, String fullscreenCode,
                    String interactionCode, String interactionFullCode) {
        this.splashCode = splashCode;
        this.rewardVideoCode = rewardVideoCode;
        this.fullscreenCode = fullscreenCode;
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
