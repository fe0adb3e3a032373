/*
 * Routes log text to one optional callback held in a static field. Every level method formats tag
 * and message the same way and passes the text to logMessage. logMessage adds a timestamp and
 * hands the line to the callback. With no callback set, messages are dropped, and anything thrown
 * while logging is swallowed.
 */
package app.ads3;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads4.ThrottledUpdater;

public class AlipayLog {

	/**
	 * Shared by all callers: setLogger replaces it for every later message, and setting null turns
	 * logging off.
	 */
	public static ThrottledUpdater.ResultCallback sLogger;
	public static final String TAG = "alipaysdk";

	public static void setLogger(ThrottledUpdater.ResultCallback logger) {
		sLogger = logger;
	}

	public static void logDebug(String tag, String message) {
		logMessage(formatMessage(tag, message));
	}

	public static void logInfo(String tag, String message) {
		logMessage(formatMessage(tag, message));
	}

	public static void logWarn(String tag, String message) {
		logMessage(formatMessage(tag, message));
	}

	public static void logError(String tag, String message) {
		logMessage(formatMessage(tag, message));
	}

	/**
	 * Appends the full stack trace after the formatted text; t must not be null, since
	 * stackTraceToString calls it directly.
	 */
	public static void logException(String tag, String message, Throwable t) {
		logMessage(formatMessage(tag, message) + " " + stackTraceToString(t));
	}

	/**
	 * Returns early on null, because stackTraceToString would throw.
	 */
	public static void logThrowable(Throwable t) {
		if (t == null) return;

		try {
			logMessage(stackTraceToString(t));
		} catch (Throwable ignored) {
		}
	}

	public static void logMessage(String message) {
		try {
			if (sLogger != null) {
				String timestamp = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
				sLogger.onResult(String.format("[AlipaySDK] %s %s", timestamp, message));
			}
		} catch (Throwable ignored) {
			// Never let logging fail
		}
	}

	public static String formatMessage(String tag, String message) {
		// Null tag or message is replaced with an empty string, so formatting never receives null.
		String finalTag = tag == null ? "" : tag;
		String finalMessage = message == null ? "" : message;
		return String.format("", finalTag, finalMessage);
	}

	public static String stackTraceToString(Throwable t) {
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

}
