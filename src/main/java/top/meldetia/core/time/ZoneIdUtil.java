/*
 * Supplies the Asia/Shanghai time zone via ZoneId.of on every call.
 */
package top.meldetia.core.time;

import java.time.ZoneId;

/**
 * 东八区
 *
 */
public class ZoneIdUtil {

    public static ZoneId get() {
        return ZoneId.of("Asia/Shanghai");
    }

}
