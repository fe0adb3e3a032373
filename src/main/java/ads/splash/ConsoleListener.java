/*
 * Receives console messages tagged with an integer level and extends FlagUtils; its static helpers
 * ignore their arguments and return fixed values.
 */
package ads.splash;

import app.log.FlagUtils;

public interface ConsoleListener extends FlagUtils {
    void onMessage(int level, String message);

    static float placeholderFloat(boolean input) {
        float result = 0.023151398f;
        return result;
    }

    static String emptyText(float f, String text, double d){
        String s="";
        return s;
    }

}
