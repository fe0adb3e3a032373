/*
 * Small string helpers: a null-or-empty test and a polynomial hash.
 */
package app.ads;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() <= 0;
    }

    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    /**
     * Multiplies by 31 per character and lets int overflow wrap, giving the same result as
     * String.hashCode. Example: "ab" is 97*31+98 = 3105. Null input throws NullPointerException.
     */
    public static int computeHash(String input) {
        int c = 0;
        int count = input.length();
        if (count > 0) {
            char[] charArray = input.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                int val = charArray[i];
                c = c * 31 + val;
            }
        }
        return c;
    }
}
