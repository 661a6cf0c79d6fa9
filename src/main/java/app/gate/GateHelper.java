package app.gate;

import java.util.Date;

/**
 * Clock and date checks.
 */
public final class GateHelper {

    private GateHelper() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean isDateAfter(Date date, Date limit) {
        return date.after(limit);
    }
}
