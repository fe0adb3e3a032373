package bean;

/**
 * One skill card of the home menu: its look (background, title, description, lottie files), the
 * action it routes a picked photo to, and the gallery request code (0 opens without a tag).
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int requestCode;
    public int type;
}
