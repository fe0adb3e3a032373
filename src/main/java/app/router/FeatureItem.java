package app.router;

/**
 * One row of a settings or user-center list: its title, the tag its click is handled by, its icon
 * and a detail text on the right.
 */
public class FeatureItem {
    private final String title;
    private final String tag;
    private final int iconRes;
    private final String detail;

    public FeatureItem(String title, String tag, int iconRes, String detail) {
        this.title = title;
        this.tag = tag;
        this.iconRes = iconRes;
        this.detail = detail;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getDetail() {
        return detail;
    }
}
