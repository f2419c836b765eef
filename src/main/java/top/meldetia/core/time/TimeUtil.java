/*
 * Counts calendar days between two dates as a signed number, negative when the end precedes the
 * start. One-argument forms start from today; zoned forms compare each value's local date in its
 * own zone, ignoring time of day.
 */
package top.meldetia.core.time;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/**
 * 时间工具类
 *
 */
public class TimeUtil {

    /**
     * @param endDate 结束日期
     * @return 今天到结束日期相差的天数
     */
    public static long intervalDays(LocalDate endDate) {
        return intervalDays(LocalDate.now(), endDate);
    }

    public static long intervalDays(LocalDate startDate, LocalDate endDate) {
        // Counts whole days only: 1 Jan to 3 Jan gives 2, reversed gives -2.
        return startDate.until(endDate, ChronoUnit.DAYS);
    }

    public static long intervalDays(ZonedDateTime endDate) {
        return intervalDays(ZonedDateTime.now(endDate.getZone()), endDate);
    }

    public static long intervalDays(ZonedDateTime startDate, ZonedDateTime endDate) {
        // 两个时间都取各自当天的零点再比较，只计整天
        ZonedDateTime startDateZero = startDate.truncatedTo(ChronoUnit.DAYS);
        ZonedDateTime endDateZero = endDate.with(LocalTime.MIN);
        return intervalDays(startDateZero.toLocalDate(), endDateZero.toLocalDate());
    }

}
