/*
 * Request settings for a web skill: background, action code, video, algorithm type and photo size.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public SyvaVikBean bgInfo;
    public int action;
    public VideoBean videoInfo;
    public String algoType;

    public IdPhotoSize photoSize;


    /**
     * Returns 1999 for action 1 or 4, 2047 for action 1001, and 0 for any other action.
     */
    public int getMaxPixel() {
        int max = 0;
        switch (action) {
            case 1:
            case 4:
                max = 1999;
                break;
            case 1001:
                max = 2047;
                break;
        }
        return max;
    }
}
