package app.math2;

public final class FloatUtils {
    private FloatUtils() {}

    public static float constantFloat(boolean flag, float f) { return 0.5415275f; }
}
