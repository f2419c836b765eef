/*
 * Checks that TimeUtil.intervalDays counts whole calendar days between dates or zoned times, or
 * from today, ignoring time of day and giving negative counts when the end is earlier.
 */
package top.meldetia.core.time;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import org.junit.Test;

public class TimeUtilTest {

    /**
     * Builds a February 2024 time in ZoneIdUtil's zone.
     */
    private static ZonedDateTime at(int day, int hour, int minute) {
        return ZonedDateTime.of(2024, 2, day, hour, minute, 0, 0, ZoneIdUtil.get());
    }

    @Test
    public void localDates() {
        // Spans the 2024 leap day, so Feb 28 to Mar 1 is 2 days.
        assertEquals(2, TimeUtil.intervalDays(LocalDate.of(2024, 2, 28), LocalDate.of(2024, 3, 1)));
        assertEquals(3, TimeUtil.intervalDays(LocalDate.now().plusDays(3)));
    }

    @Test
    public void zonedDateTimesIgnoreTimeOfDay() {
        // Only two minutes apart but on different dates, so the count is 1.
        assertEquals(1, TimeUtil.intervalDays(at(1, 23, 59), at(2, 0, 1)));
        assertEquals(1, TimeUtil.intervalDays(ZonedDateTime.of(2024, 2, 1, 10, 0, 0, 0, ZoneOffset.UTC), at(2, 1, 0)));
        assertEquals(2, TimeUtil.intervalDays(ZonedDateTime.now(ZoneIdUtil.get()).plusDays(2)));
    }

    @Test
    public void earlierEndIsNegativeAndSameDayIsZero() {
        assertEquals(-1, TimeUtil.intervalDays(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 2, 29)));
        assertEquals(-2, TimeUtil.intervalDays(at(3, 0, 1), at(1, 23, 59)));
        // Nearly 24 hours apart on one date still counts as 0.
        assertEquals(0, TimeUtil.intervalDays(at(1, 0, 1), at(1, 23, 59)));
    }

}
