package androidx.viewpager2.widget;

/**
 * The vendor media SDK's part of the app config (MediaConfig): on which channel it runs, the media
 * id it starts with and its splash and reward ad ids.
 */
public class lokp2 {
    private final String channel;
    private final String mediaId;
    private final String splash;
    private final String reward;

    public lokp2(String channel, String mediaId, String splash, String reward) {
        this.channel = channel;
        this.mediaId = mediaId;
        this.splash = splash;
        this.reward = reward;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
