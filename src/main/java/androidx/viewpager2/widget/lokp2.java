package androidx.viewpager2.widget;

/**
 * The vendor media SDK's part of the app config (MediaConfig): on which channel it runs and the
 * media id it starts with.
 */
public class lokp2 {
    private final String channel;
    private final String mediaId;

    public lokp2(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
