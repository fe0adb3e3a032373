package app.ads2;

/**
 * The wallet apps the pay channel hands over to.
 */
public class ApiClient {

    /**
     * A wallet app: its package, the lowest version code that takes the hand-over, and extra data.
     */
    public static class ChannelInfo {
        public final String packageName;
        public final int minVersion;
        public final String extra;

        public ChannelInfo(String packageName, int minVersion, String extra) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.extra = extra;
        }
    }
}
