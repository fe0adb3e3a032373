package analytics;

import androidx.activity.result.cnxeqifyaw7;
import androidx.viewpager2.widget.lokp2;

import java.util.Map;

/**
 * The app's settings for the ad SDK start: ad app id, app id and channel, secret, analytics url,
 * AppLog id, extra request values and the vendor SDK parts.
 */
public class RequestConfig {
    private String adAppId;
    private String url;
    private String label;
    private String message;
    private String path;
    private boolean enabled;
    private Map<String, String> extras;
    private lokp2 pageTransformer;
    private cnxeqifyaw7 launcher;

    public String getAdAppId() {
        return adAppId;
    }

    public void setAdAppId(String adAppId) {
        this.adAppId = adAppId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    public lokp2 getPageTransformer() {
        return pageTransformer;
    }

    public void setPageTransformer(lokp2 pageTransformer) {
        this.pageTransformer = pageTransformer;
    }

    public cnxeqifyaw7 getLauncher() {
        return launcher;
    }

    public void setLauncher(cnxeqifyaw7 launcher) {
        this.launcher = launcher;
    }
}
