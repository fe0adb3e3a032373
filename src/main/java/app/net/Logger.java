/*
 * Holds a global debug switch plus string helpers that render a message followed by key/value
 * pairs. Each log method builds its text with formatMessage only while debugEnabled is true, so
 * with the switch off no formatting work is done.
 */
package app.net;

public class Logger {

    public final static String OPEN_ID = "OpenId";

    /**
     * Static and shared process-wide; false until setDebug(true) is called.
     */
    public static boolean debugEnabled;

    public static void setDebug(boolean isDebug) {
        Logger.debugEnabled = isDebug;
    }

    public static void logDebug(final String msg, final Object... log) {
        if (debugEnabled) {
            String label = formatMessage(msg, log);

        }
    }

    public static void logInfo(final String msg, final Object... log) {
        if (debugEnabled) {
            String label = formatMessage(msg, log);

        }
    }

    public static void logWarning(final String msg, final Object... log) {
        if (debugEnabled) {
            String label = formatMessage(msg, log);

        }
    }

    public static void logError(final String msg, final Object... log) {
        if (debugEnabled) {
            String label = formatMessage(msg, log);

        }
    }

    // Appends the arguments as key/value pairs; a trailing odd argument is appended on its own.
    public static String formatMessage(String msg, Object... log) {
        // Returns "" straight away only when both the message and the arguments are null; a null
        // message alone is replaced by "-".
        if (msg == null && log == null) return "";
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("", msg == null ? "-" : msg));
        if (log != null) {
            int length = log.length, i = 0;
            // Commas go only between pairs and before a trailing odd argument. For [k1, v1, k2],
            // the check 1 < 2 adds one comma after the pair, then k2 is appended. For [k1, v1],
            // the check 1 < 1 fails and no comma is added.
            while (i + 1 < log.length) {
                sb.append(formatPair(log[i], log[i + 1]));
                if (i + 1 < length - 1) {
                    sb.append(",");
                }
                i += 2;
            }
            if (i == log.length - 1) {
                sb.append(log[i]);
            }
        }
        return sb.toString();
    }

    public static String formatPair(Object key, Object value) {
        // Null keys and values become empty strings before formatting.
        return String.format("", key == null ? "" : key, value == null ? "" : value);
    }
}
