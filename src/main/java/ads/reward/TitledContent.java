/*
 * Holds a title and content text, exposed both as public fields and through getters and setters.
 */
package ads.reward;

public class TitledContent {
    public String title;
    public String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
