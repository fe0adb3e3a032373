package androidx.exifinterface.media;

/**
 * A permission the app uses, as listed on the permission page: its name and what it is for.
 */
public class jyelajh0 {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
