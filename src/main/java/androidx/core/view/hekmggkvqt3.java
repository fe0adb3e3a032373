package androidx.core.view;

import java.util.Map;

/**
 * The body of the ad config request: the app's extra values and the device's OAID.
 */
public class hekmggkvqt3 {
    private Map<String, String> ext;
    private String oaid;

    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
