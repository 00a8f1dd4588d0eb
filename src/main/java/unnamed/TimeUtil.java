/*
 * Converts milliseconds to nanoseconds and back, formats signed milliseconds as HH:MM:SS, and
 * computes a millisecond offset between two time strings laid out as two-digit fields at 0-2, 3-5,
 * 6-8 and 9-11.
 */
package unnamed;

public class TimeUtil {

    /**
     * One buffer is shared by every formatDuration call and emptied at the start of each one.
     */
    private static StringBuffer buffer = new StringBuffer(9);

    public static long toNanos(int millis) {
        // Widening to long before multiplying keeps large values exact: 3,000,000 ms gives 3e12,
        // which is beyond the int range.
        return (long) millis * 1000L * 1000L;
    }

    public static int toMillis(long nanos) {
        return (int) (nanos / 1000000L);
    }

    /**
     * Example: -3723000 gives total 3723, hours 1, minutes 2 and seconds 3, so the result is
     * "-01:02:03". Hours are not capped, so 100 hours prints as "100".
     */
    public static String formatDuration(int millis) {
        boolean negative = millis < 0;
        int total = Math.abs(millis) / 1000;
        int hours = total / 3600;
        int total2 = total % 3600;
        int minutes = total2 / 60;
        int seconds = total2 % 60;
        buffer.delete(0, buffer.length());
        if (negative) {
            buffer.append("-");
        }
        if (hours < 10) {
            buffer.append('0');
        }
        buffer.append(hours);
        buffer.append(':');
        if (minutes < 10) {
            buffer.append('0');
        }
        buffer.append(minutes);
        buffer.append(':');
        if (seconds < 10) {
            buffer.append('0');
        }
        buffer.append(seconds);
        return buffer.toString();
    }

    public static int getTimeShift(String start, String end) {

        double minsbtwnschedules = minutesBetween(start, end);

        // Uses integer division. For 10 minutes, 10*2 - 10/10*2 gives 18; for 15 minutes, 30 - 2
        // gives 28.
        int tvTimeminsbtwnschedules =
                (int) (minsbtwnschedules) * 2
                        - (int) (minsbtwnschedules) / 10 * 2;

        // Trace: start "00:10:00:00" and end "00:00:00:00" give a difference of 600000 plus
        // (int)(18 * 33.3667) = 600, so the result is 600600.
        return ((toMillisOfDay(start)) - (toMillisOfDay(end))) + (int) (tvTimeminsbtwnschedules * 33.36666666666667);
    }

    private static int toMillisOfDay(String time) {
        int millis = 0;
        millis += (int) (Integer.parseInt(time.substring(0, 2))*3600*1000);
        millis += (int) (Integer.parseInt(time.substring(3, 5))*60*1000);
        millis += (int) (Integer.parseInt(time.substring(6, 8))*1000);
        // The last field is scaled by 41.708... and truncated, unlike the exact multiples used for
        // the other fields.
        millis += (int) ((Integer.parseInt(time.substring(9, 11)))*41.70833333333333);
        return millis;
    }

    /**
     * Compares only hours and minutes, so a start earlier than end gives a negative count.
     */
    private static int minutesBetween(String start, String end){
        return  (Integer.parseInt(start.substring(0, 2)) * 60+ Integer.parseInt(start.substring(3, 5)))
                - (Integer.parseInt(end.substring(0, 2)) * 60 + Integer.parseInt(end.substring(3, 5)));
    }

}
