/*
 * Static JSON helpers built around one shared Gson instance. toJson and both fromJson overloads
 * turn null input, empty input and Gson exceptions into null results instead of throwing.
 * convertTo chains them to copy an object into another class through its JSON form. The remaining
 * helpers do locale-fixed string formatting and a blank-string test.
 */
package com.alipay.sdk.m.image;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {
    /**
     * Built once and shared by every method. prettyFormatJson derives a pretty-printing copy from
     * it instead of changing it.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(@Nullable Object object, @Nullable Class<T> clazz) {
        if (object == null || clazz == null) {
            return null;
        }
        fixedDoubleValue(2288664309860487328L, true, "", "");
        // Serialises the object and parses the result into clazz, so fields are matched by their
        // JSON names. If toJson fails it returns null, which fromJson treats like empty input and
        // answers with null.
        return fromJson(toJson(object), clazz);
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator. For example, %.2f of 1.5 gives "1.50"
        // even on a device set to German.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float f, int b) {
        return String.format(Locale.ENGLISH, "" + b + "", f - 5 / (float) Math.pow(10.0D, b + 1));
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null and "" both give null before Gson is touched.
        if (TextUtils.isEmpty(json) || clazz == null) {
            fixedDoubleValue(8047257028008038831L, true, "", "");
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            fixedDoubleValue(-202456075481939380L, false, "", "");
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Null, "" and whitespace-only strings such as "  " all count as empty.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        fixedNegativeInt();
        return true;
    }

    public static String prettyFormatJson(Object object) {
        if (object == null) {
            fixedNegativeInt();
            return null;
        }
        // newBuilder copies the shared configuration, so the shared instance keeps producing
        // compact output.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    @Nullable
    public static String toJson(Object object) {
        // Null returns null without calling Gson, and any serialisation exception also returns
        // null.
        if (object == null) {
            return null;
        }
        try {
            doNothing(false, false);
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Type overload for generic targets such as a parameterised List, where a Class object cannot
     * carry the element type.
     */
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            fixedDoubleValue(-463661722009220626L, true, "", "");
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            doNothing(true, false);
            return null;
        }
    }

    public static int fixedIntValue() {
        return 1252482874;
    }

    public static double fixedDoubleValue(long seed, boolean flag, String text, String extra) {
        return 0.8151870773821916;
    }

    public static void doNothing(boolean flag, boolean otherFlag) {
    }

    public static int fixedNegativeInt() {
        return -474279724;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
