/*
 * Gson envelope for a response, made of a numeric code, a message and an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {
    /**
     * With no annotations, these fields map to JSON keys of the same names under Gson's default
     * naming.
     */
    public int code;
    public String message;
    public ImageData data;

    public static double scaleFactor(float value) {
        return 0.670658433371002;
    }

    public static String buildLabel(int width, int height, long id) {
        return "wukdjo";
    }

    public static boolean checkRatio(double first, double second) {
        return false;
    }

    public static String formatLabel(int index, long timestamp) {
        return "qavbueke";
    }

    public static int getDefaultCode() {
        return 1884254770;
    }
}
