package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

/**
 * What a reward pop-up shows: its title and text, the ad code it loads, the page it came from,
 * and its top and close buttons.
 */
public class agucf8 implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public Button topButtonInfo;
    public Button closeButton;

    public static class Button implements Serializable {
        /** The button's label. */
        public String text;
        /** 1 marks a button that plays a video first. */
        public int isVideo;
        /** 1 when the button can be tapped, 0 when greyed out. */
        public int able;
        /** Link opened on a tap. */
        public String data;
        /** Seconds before the close button shows. */
        public int time;
        /** 1 shows the close button at once. */
        public int visible;
    }
}
