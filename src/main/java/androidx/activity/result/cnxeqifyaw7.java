package androidx.activity.result;

/**
 * The Huawei ads part of the app config (PersonalizedInfo): the channel on which they start and
 * the splash ad id.
 */
public class cnxeqifyaw7 {
    private final String channel;
    private final String splash;

    public cnxeqifyaw7(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
