/*
 * Static helpers that turn millisecond or second timestamps and Date objects into display strings,
 * parse compact yyyyMMdd dates, and limit a refresh to once per four hours through
 * SharedPreferences. Every formatting call builds its own SimpleDateFormat, so no formatter is
 * shared between calls or threads. The relative-time methods subtract the given date from the
 * current clock. formatTimeAgo and formatReadableDate sort that difference into day, hour and
 * minute buckets. formatDateWithPeriod and formatDayWithPeriod also use getDayPeriod and isSameDay
 * to build Chinese labels such as yesterday plus a time of day. The seconds-based variants
 * multiply by 1000 and then call the millisecond versions.
 */
package com.peltemex.user.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.peltemex.user.R;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateUtils {
    /**
     * Millisecond length of a minute; the hour and day constants below build on it, so a day is
     * 86,400,000 ms. All three serve as bucket thresholds in the relative-time methods.
     */
    private static long MINUTE_MILLIS = 60 * 1000;
    private static long HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static long DAY_MILLIS = 24 * HOUR_MILLIS;
    /**
     * Day-period codes returned by getDayPeriod. The two period formatters map them to Chinese
     * words.
     */
    private static final int PERIOD_MIDNIGHT = 0;
    private static final int PERIOD_MORNING = 1;
    private static final int PERIOD_NOON = 2;
    private static final int PERIOD_AFTERNOON = 3;
    private static final int PERIOD_EVENING = 4;
    /**
     * 显示以前的时间
     */
    public static void displayRelativeTime(final Context context, long date, TextView txtView) {
        SimpleDateFormat formate = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date currentdate = new Date();
        // The long is read as milliseconds since the epoch.
        Date olddate = new Date(date);
        if (olddate != null) {
            long diff = currentdate.getTime() - olddate.getTime();
            // The text comes from formatTimeAgo and follows its buckets, so a timestamp 90 minutes
            // old shows 1小时前.
            txtView.setText(formatTimeAgo(context, olddate));
        } else {
            txtView.setText("");
        }
    }

    /**
     * Takes seconds, not milliseconds. Passing any formatter argument, whatever its value, drops
     * the time and prints only yyyy/MM/dd.
     */
    public static String formatEpochSeconds(long epoch, int... formatter) {
        SimpleDateFormat f = formatter.length == 0 ? new SimpleDateFormat(
                "yyyy/MM/dd HH:mm") : new SimpleDateFormat("yyyy/MM/dd");

        // epoch is already long, so multiplying by 1000 cannot overflow int; 1,000,000,000 seconds
        // becomes 1,000,000,000,000 ms.
        return f.format(new Date(epoch * 1000));
    }

    public static String formatMillis(long epoch, int... formatter) {
        return formatDate(new Date(epoch), formatter);
    }

    public static String formatEpochSecondsInt(int epoch, int... formatter) {
        // The long literal 1000l makes the product long, so 3,000,000 seconds becomes
        // 3,000,000,000 ms instead of wrapping past the int limit.
        return formatDate(new Date(epoch * 1000l), formatter);
    }

    /**
     * Only the first vararg selects a pattern. No argument or an unmatched value gives yyyy-MM-dd,
     * 1 adds HH:mm:ss, 2 prints only minutes and seconds, and 3 adds HH:mm. A null date yields an
     * empty string.
     */
    public static String formatDate(Date date, int... formatter) {
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd");

        if (formatter != null && formatter.length > 0) {
            switch (formatter[0]) {
                case 1:
                    f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    break;

                case 2:
                    f = new SimpleDateFormat("mm:ss");
                    break;

                case 3:
                    f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    break;
            }
        }

        return date != null ? f.format(date) : "";
    }

    /**
     * Parses yyyyMMdd as local midnight in the default time zone. Any exception, including null or
     * unparsable input, is swallowed and 0 is returned, so 0 also stands for failure.
     */
    public static long parseCompactDate(String date) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        long timestamp = 0;
        try {
            timestamp = f.parse(date).getTime();
        } catch (Exception e) {

        }

        return timestamp;
    }

    public static String formatMonthDayFromSeconds(int epoch) {
        // The cast to long comes before the multiply so the seconds-to-millis conversion happens
        // in long arithmetic.
        return formatMonthDay(((long) epoch) * 1000);
    }

    /**
     * This and the pattern helpers below pass the long straight to DateFormat.format, which
     * accepts a Number and treats it as epoch milliseconds.
     */
    public static String formatMonthDay(long epoch) {
        return new SimpleDateFormat("MM-dd").format(epoch);
    }

    public static String formatDateYmd(long epoch) {
        return new SimpleDateFormat("yyyy-MM-dd").format(epoch);
    }

    public static String formatDateSlash(long epoch) {
        return new SimpleDateFormat("yyyy/MM/dd").format(epoch);
    }

    public static String formatMonthDaySlash(long epoch) {
        return new SimpleDateFormat("MM/dd").format(epoch);
    }

    public static String formatTime(long epoch) {
        // HH:mm:ss here is the local clock time of that instant, not a duration.
        return new SimpleDateFormat("HH:mm:ss").format(epoch);
    }

    /**
     * Returns null when either argument is null. Ages over five days use the readable_date_common
     * pattern from resources. Over one day, over one hour, or at least one minute, the age is put
     * into the matching template as a whole count. Anything younger, including a future date whose
     * difference is negative, gives the just-now string.
     */
    public static String formatReadableDate(final Context context, final Date date) {
        if (context == null || date == null)
            return null;

        final Date now = new Date();
        final long diff = now.getTime() - date.getTime();

        // The counts use integer division: an age of 50 hours passes the one-day test and 50 / 24
        // = 2 is put into the days template.
        if (diff > DAY_MILLIS * 5)
            return new SimpleDateFormat(context.getString(R.string.readable_date_common)).format(date);
        else if (diff > DAY_MILLIS)
            return MessageFormat.format(context.getString(R.string.readable_date_days), diff / DAY_MILLIS);
        else if (diff > HOUR_MILLIS)
            return MessageFormat.format(context.getString(R.string.readable_date_hours), diff / HOUR_MILLIS);
        else if ((int) (diff / MINUTE_MILLIS) > 0)
            return MessageFormat.format(context.getString(R.string.readable_date_minutes), diff / MINUTE_MILLIS);
        else
            return context.getString(R.string.readable_date_justnow);

    }

    /**
     * 显示多少天前
     */
    public static String formatTimeAgo(final Context context, final Date date) {
        if (context == null || date == null)
            return context.getString(R.string.readable_date_more);
        final Date now = new Date();
        // Positive diff means the date is in the past. The buckets count elapsed 24-hour spans,
        // not calendar days.
        final long diff = now.getTime() - date.getTime();
        // Older than a week shows the date itself; between three days and a week reads "3天前".
        if (diff > DAY_MILLIS * 7) {
            // With no formatter argument this prints yyyy-MM-dd.
            return formatDate(date);
        } else if (diff > DAY_MILLIS * 3) {
            return "3天前";
        } else if (diff > DAY_MILLIS * 2 && diff <= DAY_MILLIS * 3) {
            return "前天";
        } else if (diff > DAY_MILLIS && diff <= DAY_MILLIS * 2) {
            return "昨天";
        } else if (diff > HOUR_MILLIS) {
            // Hours are truncated, so 2 h 59 min gives 2小时前.
            return String.format("%d小时前", diff / HOUR_MILLIS);
        } else if ((int) (diff / MINUTE_MILLIS) > 1) {
            return String.format("%d分钟前", diff / MINUTE_MILLIS);
        } else {
            return "刚刚";
        }

    }


    /**
     * Builds a Chinese label with a period-of-day word and HH:mm. Over three days: month and day
     * (M月d日), with the year prefixed when it differs from the current year. Two to three days: 前天
     * if the date is on the calendar day two 24-hour spans ago, otherwise the dated form. One to
     * two days: 昨天 if it is on the calendar day one span ago, otherwise 前天. Under a day: the bare
     * period and time when the day of month matches today, otherwise 昨天.
     */
    public static String formatDateWithPeriod(final Context context, final Date date) {
        if (context == null || date == null) {
            return context.getString(R.string.readable_date_more);
        } else {

            final Date now = new Date();
            final long diff = now.getTime() - date.getTime();

            String period = "";
            // The words are 凌晨 small hours, 早上 morning, 中午 noon, 下午 afternoon and 晚上 evening.
            // getDayPeriod returns only these five codes, so the default case keeps period empty
            // only as a fallback.
            switch (getDayPeriod(date)) {
                case PERIOD_MIDNIGHT:
                    period = "凌晨";
                    break;
                case PERIOD_MORNING:
                    period = "早上";
                    break;
                case PERIOD_NOON:
                    period = "中午";
                    break;
                case PERIOD_AFTERNOON:
                    period = "下午";
                    break;
                case PERIOD_EVENING:
                    period = "晚上";
                    break;
                default:
                    period = "";
                    break;
            }

            SimpleDateFormat format = new SimpleDateFormat("M月d日");
            SimpleDateFormat formatHour = new SimpleDateFormat("HH:mm");
            SimpleDateFormat formatYear = new SimpleDateFormat("yyyy年M月d日");

            StringBuffer buffer = new StringBuffer();

            String formatDateWithYear = formatYear.format(date);
            String formatDateWithoutYear = format.format(date);
            String formatHourAndMinute = formatHour.format(date);
            if (diff > DAY_MILLIS * 3) {

                // Calendar.getInstance holds the current time here, so the current YEAR must be
                // read before setTime replaces it with date.
                Calendar cal = Calendar.getInstance();
                int nowYear = cal.get(Calendar.YEAR);

                cal.setTime(date);
                if (cal.get(Calendar.YEAR) == nowYear) {
                    buffer.append(formatDateWithoutYear
                            + " " + period + formatHourAndMinute);
                } else {
                    buffer.append(formatDateWithYear + " " + period
                            + formatHourAndMinute);
                }
            } else if (diff > DAY_MILLIS * 2 && diff <= DAY_MILLIS * 3) {
                // Going back two whole days and testing the calendar day: with now at 10:00 on the
                // 5th, 08:00 on the 3rd (50 h) matches and reads 前天. 23:00 on the 2nd (59 h) does
                // not match and gets the month-day form.
                long twoDays = now.getTime() - DAY_MILLIS * 2;
                boolean beforeAyester = isSameDay(twoDays, date.getTime());
                if (beforeAyester) {
                    buffer.append("前天 "
                            + period + formatHourAndMinute);
                } else {
                    Calendar cal = Calendar.getInstance();
                    int nowYear = cal.get(Calendar.YEAR);

                    cal.setTime(date);

                    if (cal.get(Calendar.YEAR) == nowYear) {
                        buffer.append(formatDateWithoutYear
                                + " " + period + formatHourAndMinute);
                    } else {
                        buffer.append(formatDateWithYear + " " + period
                                + formatHourAndMinute);
                    }
                }

            } else if (diff > DAY_MILLIS && diff <= DAY_MILLIS * 2) {
                // With now at 10:00 on the 5th, 09:00 on the 4th (25 h) shares a calendar day with
                // 10:00 on the 4th and reads 昨天. 20:00 on the 3rd (38 h) does not, so it reads 前天.
                long oneDay = now.getTime() - DAY_MILLIS;
                boolean beforeAyester = isSameDay(oneDay, date.getTime());
                if (beforeAyester) {
                    buffer.append("昨天 " + period + formatHourAndMinute);
                } else {
                    buffer.append("前天 " + period + formatHourAndMinute);
                }
            } else {
                // The current day of month is captured before setTime moves the calendar to date.
                Calendar cal = Calendar.getInstance();
                int dayNow = cal.get(Calendar.DAY_OF_MONTH);
                int monthNow = cal.get(Calendar.YEAR);
                cal.setTime(date);
                int dayDate = cal.get(Calendar.DAY_OF_MONTH);
                int monthDate = cal.get(Calendar.YEAR);

                // For a past date under 24 hours old, the only other possible day is yesterday.
                // With now at 10:00 on the 5th, 22:00 on the 4th gives 昨天 晚上22:00.
                if (dayNow == dayDate) {
                    buffer.append(period + formatHourAndMinute);
                } else {
                    buffer.append("昨天 " + period + formatHourAndMinute);
                }
            }
            return buffer.toString();
        }
    }

    /**
     * Uses the same buckets and calendar checks as formatDateWithPeriod, with one difference.
     * Dates over three days old, and two-to-three-day dates not on the calendar day two spans
     * back, show only M月d日 or yyyy年M月d日, with no period or time.
     */
    public static String formatDayWithPeriod(final Context context, final Date date) {
        if (context == null || date == null) {
            return context.getString(R.string.readable_date_more);
        } else {

            final Date now = new Date();
            final long diff = now.getTime() - date.getTime();

            String period = "";
            switch (getDayPeriod(date)) {
                case PERIOD_MIDNIGHT:
                    period = "凌晨";
                    break;
                case PERIOD_MORNING:
                    period = "早上";
                    break;
                case PERIOD_NOON:
                    period = "中午";
                    break;
                case PERIOD_AFTERNOON:
                    period = "下午";
                    break;
                case PERIOD_EVENING:
                    period = "晚上";
                    break;
                default:
                    period = "";
                    break;
            }

            SimpleDateFormat format = new SimpleDateFormat("M月d日");
            SimpleDateFormat formatHour = new SimpleDateFormat("HH:mm");
            SimpleDateFormat formatYear = new SimpleDateFormat("yyyy年M月d日");

            StringBuffer buffer = new StringBuffer();

            String formatDateWithYear = formatYear.format(date);
            String formatDateWithoutYear = format.format(date);
            String formatHourAndMinute = formatHour.format(date);
            if (diff > DAY_MILLIS * 3) {

                Calendar cal = Calendar.getInstance();
                // The current year is read before setTime points the calendar at date, in the same
                // order formatDateWithPeriod needs.
                int nowYear = cal.get(Calendar.YEAR);

                cal.setTime(date);
                if (cal.get(Calendar.YEAR) == nowYear) {
                    buffer.append(formatDateWithoutYear);
                } else {
                    buffer.append(formatDateWithYear);
                }
            } else if (diff > DAY_MILLIS * 2 && diff <= DAY_MILLIS * 3) {
                // The same two-span calendar-day test decides between 前天 with time and the
                // date-only form.
                long twoDays = now.getTime() - DAY_MILLIS * 2;
                boolean beforeAyester = isSameDay(twoDays, date.getTime());
                if (beforeAyester) {
                    buffer.append("前天 "
                            + period + formatHourAndMinute);
                } else {
                    Calendar cal = Calendar.getInstance();
                    int nowYear = cal.get(Calendar.YEAR);

                    cal.setTime(date);

                    if (cal.get(Calendar.YEAR) == nowYear) {
                        buffer.append(formatDateWithoutYear);
                    } else {
                        buffer.append(formatDateWithYear);
                    }
                }

            } else if (diff > DAY_MILLIS && diff <= DAY_MILLIS * 2) {
                long oneDay = now.getTime() - DAY_MILLIS;
                boolean beforeAyester = isSameDay(oneDay, date.getTime());
                if (beforeAyester) {
                    buffer.append("昨天 " + period + formatHourAndMinute);
                } else {
                    buffer.append("前天 " + period + formatHourAndMinute);
                }
            } else {
                Calendar cal = Calendar.getInstance();
                int dayNow = cal.get(Calendar.DAY_OF_MONTH);
                int monthNow = cal.get(Calendar.YEAR);
                cal.setTime(date);
                int dayDate = cal.get(Calendar.DAY_OF_MONTH);
                int monthDate = cal.get(Calendar.YEAR);

                // Within a day, a matching day of month means today and shows just the period and
                // time.
                if (dayNow == dayDate) {
                    buffer.append(period + formatHourAndMinute);
                } else {
                    buffer.append("昨天 " + period + formatHourAndMinute);
                }
            }
            return buffer.toString();
        }
    }



    /*
         * MIDNIGHT, MORNING, NOON, AFTERNOON, EVENING
         */
    public static int getDayPeriod(Date date) {
        // Reads the hour in the default time zone. Hours 19–23 give evening, 1–5 small hours, 6–11
        // morning, 12 noon and 13–18 afternoon. Hour 0 matches no branch and keeps the initial
        // MORNING, so 00:30 is labelled 早上.
        int hour = date.getHours();
        int period = PERIOD_MORNING;
        if (hour > 18 && hour < 24) {
            period = PERIOD_EVENING;
        } else if (hour > 0 && hour < 6) {
            period = PERIOD_MIDNIGHT;
        } else if (hour >= 6 && hour < 12) {
            period = PERIOD_MORNING;
        } else if (hour >= 12 && hour < 13) {
            period = PERIOD_NOON;
        } else if (hour >= 13 && hour <= 18) {
            period = PERIOD_AFTERNOON;
        }
        return period;
    }

    /**
     * Sorts a date into section labels by comparing it with today's calendar fields. Same year,
     * month and day gives the today string. Otherwise the same year and WEEK_OF_YEAR gives the
     * week string, and otherwise the same year and month gives the month string. Everything else,
     * including other years, gives the more string. Null input returns null.
     */
    public static String formatDayLabel(final Context context, final Date date) {
        if (context == null || date == null) {
            return null;
        } else {
            // todayCal starts at the current time. The "Then" variables capture today's fields
            // before setTime moves the calendar to date, so these reads must come first.
            // WEEK_OF_YEAR depends on the default locale's first day of week.
            Calendar todayCal = Calendar.getInstance();
            int yearThen = todayCal.get(Calendar.YEAR);
            int monthThen = todayCal.get(Calendar.MONTH);
            int weekThen = todayCal.get(Calendar.WEEK_OF_YEAR);
            int dayThen = todayCal.get(Calendar.DAY_OF_MONTH);

            todayCal.setTime(date);
            int year = todayCal.get(Calendar.YEAR);
            int month = todayCal.get(Calendar.MONTH);
            int week = todayCal.get(Calendar.WEEK_OF_YEAR);
            int day = todayCal.get(Calendar.DAY_OF_MONTH);

            String label = null;
            if (year == yearThen && month == monthThen && day == dayThen)
                label = context.getString(R.string.readable_date_today);
            else if (year == yearThen && week == weekThen)
                label = context.getString(R.string.readable_date_week);
            else if (year == yearThen && month == monthThen)
                label = context.getString(R.string.readable_date_month);
            else
                label = context.getString(R.string.readable_date_more);
            return label;
        }
    }

    /**
     * Returns true on the first call and then at most once per four-hour window (14,400,000 ms).
     * It stores the time of each true result under lastTime in the fourHours preferences. A false
     * result leaves the stored time alone, so true at 08:00 gives false at 11:00 and true again
     * from 12:00.
     */
    public static boolean shouldRefreshEveryFourHours(Context ctx) {
        Boolean flag = false;
        SharedPreferences preferences = ctx.getSharedPreferences("fourHours", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        long lastTime = preferences.getLong("lastTime", 0L);
        long currentTime = System.currentTimeMillis();
        if (lastTime == 0L) {
            flag = true;
            editor.putLong("lastTime", currentTime);
            // commit writes synchronously, so the new time is stored before this method returns.
            editor.commit();
        } else {
            // 时间以毫秒计
            if ((currentTime - lastTime) >= 4 * 60 * 60 * 1000L) {
                flag = true;
                editor.putLong("lastTime", currentTime);
                editor.commit();
            }
        }
        return flag;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Compares year, month and day of month in the default time zone, so two instants one minute
     * apart across local midnight differ. The Long arguments are unboxed, so a null throws.
     */
    public static boolean isSameDay(Long time1, Long time2) {
        Date date1 = new Date(time1);
        Date date2 = new Date(time2);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);

        boolean isSameDay = calendar1.get(Calendar.YEAR) == calendar2
                .get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2
                .get(Calendar.MONTH)
                && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2
                .get(Calendar.DAY_OF_MONTH);
        return isSameDay;
    }

    public static int toMinutes(long mills) {
        // Truncates toward zero: 119,999 ms gives 1, and a negative span gives a negative count.
        return (int) (mills / (1000 * 60));
    }
}
