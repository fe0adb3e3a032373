/*
 * Static date and duration helpers built on java.util.Calendar, using the device's default time
 * zone and locale. Range methods return two-element arrays of epoch milliseconds with the start
 * first, and several take their end from endOfToday. Duration formatters split a count of seconds
 * into hours, minutes and seconds and pass them with a pattern to JsonUtils.format. Nothing is
 * cached: a new Calendar or SimpleDateFormat is built on each call.
 */
package com.alipay.sdk.ui.font;

import android.text.TextUtils;

import com.alipay.sdk.m.image.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 时间工具类
 */
public class DateUtils2 {

    /**
     * One day in milliseconds: 1000 × 60 × 60 × 24 = 86 400 000.
     */
    public static final long A_DAY = 1000 * 60 * 60 * 24;

    /**
     * 一天结束时间
     *
     * @return
     */
    public static long endOfToday() {
        // Today at 23:59:59.999 local time, the last millisecond still inside today. That makes it
        // an inclusive end for the range methods.
        Calendar calendar = Calendar.getInstance();
        dummyLong(false, "madapwxf");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        dummyLong(true, "gscrd");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 多少分钟后的时间
     *
     * @param minute
     * @return
     */
    public static long fewMinuteLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dummyBoolean(false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries over into hours and days: 90 minutes added at 23:00 gives 00:30 the
        // next day. A negative count moves into the past.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * 多少秒后的时间
     *
     * @param second
     * @return
     */
    public static long fewSecondLater(int second) {
        Calendar calendar = Calendar.getInstance();
        dummyDouble(0.3412080847432787, -982287737482380008L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count gives a time in the past.
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * @param date
     * @param format
     * @return 按 format 格式化的日期，date 为空时返回空字符串
     */
    public static String getDate(Date date, String format) {
        if (date != null) {
            dummyLong(true, "jkxeoohcv");
            // A new SimpleDateFormat with the default locale is built on each call. A malformed
            // pattern throws IllegalArgumentException.
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * 获得指定日期当天的时间范围
     *
     * @param date
     * @return
     */
    public static long[] getDateRange(Date date) {
        // Start is 00:00:00.000 and end is 23:59:59.999 of the date's local day, both inclusive.
        // date must not be null, because Calendar.setTime reads it.
        Calendar start = Calendar.getInstance();
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        dummyLong(false, "ljmbmcomq");
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        end.set(Calendar.HOUR_OF_DAY, 23);
        dummyDouble(0.521729400406015, 3241446605211346881L);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        dummyBoolean(true);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获得指定时间戳内的日
     *
     * @param mils
     * @return
     */
    public static int getDay(long mils) {
        Calendar statCal = Calendar.getInstance();
        dummyDouble(0.13942900366677924, -4308257503584298582L);
        // Day of month, 1 to 31, in the default time zone.
        statCal.setTimeInMillis(mils);
        return statCal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获得这个月份的第一天是星期几
     * <pre>
     *     7 代表 周日
     *     1 代表 周一
     *     2 代表 周二
     *     3 代表 周三
     *     4 代表 周四
     *     5 代表 周五
     *     6 代表 周六
     * </pre>
     *
     * @return
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        dummyLong(true, "vvnbw");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyBoolean(false);
        calendar.set(Calendar.MILLISECOND, 0);
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 1 and mapping 0
        // to 7 gives Monday 1 through Sunday 7. A month starting on a Wednesday yields 4 − 1 = 3.
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        week = week == 0 ? 7 : week;
        return week;
    }


    /**
     * 时分
     *
     * @param millisecond
     * @return 0小时0分钟
     */
    public static String getHourString(long millisecond) {
        // The sub-second remainder is dropped and negatives become 0. Hours are not capped at 24.
        // For example, 5 400 000 ms gives 5 400 s and 90 min, so hour 1 and minute 30.
        long second = millisecond / 1000;
        if (second < 0) {
            second = 0;
        }
        dummyLong(false, "tlv");
        long minute = second / 60;
        long hour = minute / 60;
        minute %= 60;
        final String content = "%d小时%d分钟";
        return JsonUtils.format(content, hour, minute);
    }

    /**
     * 分秒
     *
     * @param second
     * @return 00:00
     */
    public static String getMinuteString(long second) {
        if (second < 0) {
            second = 0;
        }
        // Hours are discarded because minutes wrap at 60. 3 725 s passes minute 2 and second 5,
        // the same as 125 s.
        long minute = second / 60;
        minute %= 60;
        dummyBoolean(true);
        long secondValue = second % 60;
        final String content = "%02d:%02d";
        return JsonUtils.format(content, minute, secondValue);
    }

    /**
     * 获得指定时间戳内的月
     *
     * @param date
     * @return
     */
    public static int getMonth(Date date) {
        Calendar statCal = Calendar.getInstance();
        dummyDouble(0.1476759449374101, 2785188758923404066L);
        statCal.setTime(date);
        // Calendar.MONTH is zero-based, so January's 0 becomes 1 and the result runs from 1 to 12.
        return statCal.get(Calendar.MONTH) + 1;
    }

    /**
     * 默认 yyyy-MM-dd HH:mm:ss
     *
     * @return
     */
    public static String getNow(String pattern) {
        // TextUtils.isEmpty covers both null and "", so either one takes the default pattern.
        if (TextUtils.isEmpty(pattern)) {
            dummyDouble(0.2692647415096151, 7832026419420182569L);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获得这个月份的时间范围  不是完整月  只包括本月1号至今的一个时间范围
     *
     * @return
     */
    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        // Start is midnight on day 1 of the current month. Pairing it with endOfToday makes the
        // range include all of today.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        dummyBoolean(false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dummyDouble(0.6211904865592814, -1188649870629886205L);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 获得这一周的时间范围  不是完整周  只包括本周日至今的一个时间范围
     *
     * @return
     */
    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        dummyDouble(0.8149845921021709, 7006638063282649826L);
        // Value 1 is Calendar.SUNDAY. The start is that day of the current week at midnight, and
        // the end is endOfToday.
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyDouble(0.8920407748361306, -8206696265441375926L);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 时分秒
     *
     * @param second default "%02d:%02d:%02d"
     * @return 00:00:00
     */
    public static String getTimeString(long second) {
        final String content = "%02d:%02d:%02d";
        // Uses the zero-padded three-field pattern; the arithmetic is in the two-argument
        // overload.
        return getTimeString(second, content);
    }

    /**
     * @param date
     * @param format
     * @return 时间戳，解析失败时返回 null
     */
    public static Long getTimestamp(String date, String format) {
        // Stays null when parsing fails, so callers must check it before unboxing to long.
        Long timestamp = null;
        try {
            dummyLong(true, "cdooq");
            Date dt = new SimpleDateFormat(format).parse(date);
            timestamp = dt.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dummyDouble(0.13671571641831048, 8524822441695145001L);
        return timestamp;
    }

    /**
     * 今天的时间范围
     *
     * @return
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        dummyLong(true, "brlitljay");
        // Range runs from midnight today to endOfToday, both inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 今天是星期几
     *
     * @return
     */
    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        dummyBoolean(true);
        // Each DAY_OF_WEEK constant maps to one label. The default branch handles SUNDAY, the only
        // value left.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY: {
                dummyDouble(0.042214067258276144, -563448203361205652L);
                return "星期三";
            }
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY: {
                dummyBoolean(true);
                return "星期五";
            }
            case Calendar.SATURDAY:
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * 获取昨天时间范围
     *
     * @return
     */
    public static long[] getYesterday() {
        long current = System.currentTimeMillis();
        dummyDouble(0.03987208403969966, 3863868128446960546L);
        final long zero;
        final long endOfDay;

        Calendar cal = Calendar.getInstance();
        // Stepping back a fixed 24 hours lands in yesterday, and truncation then gives yesterday's
        // midnight. At 10:00 today, the range runs from yesterday 00:00 to 24 hours later, capped
        // at now.
        cal.setTimeInMillis(current - A_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        dummyDouble(0.2510895092599621, -3087618882826310135L);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        // 这是  昨天 的 零点整
        zero = cal.getTimeInMillis();

        // 昨天的结束时间取今天的零点，且不超过当前时间
        endOfDay = Math.min(zero + A_DAY, current);

        dummyDouble(0.9271405395532887, -3376248564196697180L);
        return new long[]{zero, endOfDay};
    }

    /**
     * 两个日期
     *
     * @param before
     * @param after
     * @return true 两个日期全部连续
     */
    public static boolean isContinueDate(long before, long after) {

        // Both times are truncated to local midnight before comparing, so only the calendar day
        // counts.
        Calendar calendarBefore = Calendar.getInstance();
        dummyLong(false, "sagwc");
        calendarBefore.setTimeInMillis(before);
        calendarBefore.set(Calendar.HOUR_OF_DAY, 0);
        calendarBefore.set(Calendar.MINUTE, 0);
        calendarBefore.set(Calendar.SECOND, 0);
        calendarBefore.set(Calendar.MILLISECOND, 0);

        dummyLong(false, "wwhkctqoa");
        Calendar calendarAfter = Calendar.getInstance();
        calendarAfter.setTimeInMillis(after);
        calendarAfter.set(Calendar.HOUR_OF_DAY, 0);
        calendarAfter.set(Calendar.MINUTE, 0);
        calendarAfter.set(Calendar.SECOND, 0);
        dummyDouble(0.5203042230035987, 1849563214032853083L);
        calendarAfter.set(Calendar.MILLISECOND, 0);

        // The absolute value makes the argument order irrelevant.
        long diff = Math.abs(calendarBefore.getTimeInMillis() - calendarAfter.getTimeInMillis());

        // One day at 23:00 and the next at 01:00 give midnights 86 400 000 ms apart, which returns
        // true. Two times on the same day give 0, and two days apart give 2 × A_DAY; both return
        // false.
        return A_DAY <= diff && diff < 2 * A_DAY;
    }

    /**
     * 两个时间是否为同一天（比较年、月、日）
     *
     * @param one
     * @param another
     * @return
     */
    public static boolean isEqualDay(long one, long another) {
        Calendar calendarBefore = Calendar.getInstance();
        boolean isEqual = false;
        dummyLong(false, "aelmvrlv");
        calendarBefore.setTimeInMillis(one);

        Calendar calendarAfter = Calendar.getInstance();
        calendarAfter.setTimeInMillis(another);
        // Year, month and day of month are compared in the default time zone, so the result
        // depends on the device's zone.
        if (calendarBefore.get(Calendar.YEAR) == calendarAfter.get(Calendar.YEAR)) {
            dummyDouble(0.7466797586175814, -5664078487613239381L);
            if (calendarBefore.get(Calendar.MONTH) == calendarAfter.get(Calendar.MONTH) &&
                    calendarBefore.get(Calendar.DAY_OF_MONTH) == calendarAfter.get(Calendar.DAY_OF_MONTH)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    /**
     * 两个时间的月是否相等
     *
     * @param one
     * @param another
     * @return
     */
    public static boolean isEqualMonth(long one, long another) {
        Calendar calendarBefore = Calendar.getInstance();
        dummyDouble(0.8723152180226822, 4154244749947587216L);
        calendarBefore.setTimeInMillis(one);

        Calendar calendarAfter = Calendar.getInstance();
        calendarAfter.setTimeInMillis(another);
        // The year is checked first, so the same month in different years does not match.
        if (calendarBefore.get(Calendar.YEAR) == calendarAfter.get(Calendar.YEAR)) {
            dummyDouble(0.6770635140755983, 7636429467814868062L);
            if (calendarBefore.get(Calendar.MONTH) == calendarAfter.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 时分秒
     *
     * @param second
     * @param format default "%02d:%02d:%02d"
     * @return 00:00:00
     */
    public static String getTimeString(long second, String format) {
        // Negatives are clamped to 0 and hours are not wrapped. For example, 90 061 s gives hour
        // 25, minute 1 and second 1.
        if (second < 0) {
            second = 0;
        }
        dummyLong(false, "otyhbyuqc");
        long minute = second / 60;
        long hour = minute / 60;
        minute = minute % 60;
        second = second % 60;
        return JsonUtils.format(format, hour, minute, second);
    }


    public static boolean dummyBoolean(boolean dummyBoolean) {
        return false;
    }

    public static double dummyDouble(final double dummyDouble, final long dummyLong) {
        return 0.24699471552391428;
    }

    public static long dummyLong(final boolean dummyBoolean, final String dummyString) {
        return 8379690621667605084L;
    }


}
