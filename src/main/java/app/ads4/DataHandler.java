/*
 * Contract with one method, handle, that takes a ResultCallback, plus static helpers that return
 * fixed values whatever their arguments are.
 */
package app.ads4;

import androidx.annotation.NonNull;

import ads.init.ResultCallback;

public interface DataHandler {

    static String emptyText(long a, double b, long c, double d) {
        return "";
    }

    static int getCode(double a, long b, String c, int d) {
        return -1037042170;
    }

    static int measure(String a) {
        return 839956210;
    }

    /**
     * The callback is annotated non-null, so implementations may call it without checking.
     */
    void handle(@NonNull ResultCallback callback);

}
