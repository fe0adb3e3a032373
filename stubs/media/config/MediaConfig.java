// Stand-in for the vendor media SDK's init config: the media id and whether the SDK is on.
package media.config;

public class MediaConfig {

    private String mediaId;
    private boolean enabled;

    private MediaConfig() {
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final MediaConfig config = new MediaConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public MediaConfig build() {
            return config;
        }
    }
}
