package timer;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a remaining time in seconds as hours, minutes and seconds, e.g. 3725 as "01:02:05".
 */
public class CountdownFormatter {

    private static CountdownFormatter instance;

    public static CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new CountdownFormatter();
        }
        return instance;
    }

    public String format(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
