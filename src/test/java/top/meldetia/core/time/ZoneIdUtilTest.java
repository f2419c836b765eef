/*
 * Pins ZoneIdUtil's zone to Asia/Shanghai, the zone the TimeUtil tests use.
 */
package top.meldetia.core.time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZoneIdUtilTest {

    @Test
    public void isShanghai() {
        assertEquals("Asia/Shanghai", ZoneIdUtil.get().getId());
    }

}
