// Stand-in for the GDT ad SDK's VideoOption: how a feed video plays (kept; the stand-ins play no video).
package com.qq.e.ads.cfg;

public class VideoOption {

    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    private VideoOption() {
    }

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
