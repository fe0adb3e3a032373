package androidx.activity.result;

/**
 * The Huawei ads part of the app config (PersonalizedInfo): the channel on which they start.
 */
public class cnxeqifyaw7 {
    private final String channel;

    public cnxeqifyaw7(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
