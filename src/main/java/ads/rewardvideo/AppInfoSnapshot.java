/*
 * Copies an AppInfo's name, value and time into an AppInfoSnapshot; from() returns null for null
 * input instead of throwing.
 */
package ads.rewardvideo;

import api.AppInfo;

public class AppInfoSnapshot extends AppInfo {

    public AppInfoSnapshot(String name, String value, long time) {
        super(name, value, time);
    }

    public static AppInfoSnapshot from(AppInfo infoManager) {
        if (infoManager == null) {
            return null;
        }
        return new AppInfoSnapshot(infoManager.getName(), infoManager.getValue(), infoManager.getTime());
    }
}
