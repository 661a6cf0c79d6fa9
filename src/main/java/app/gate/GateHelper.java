package app.gate;

import app.bridge.CallRouter;

import danmu2.DanmuParser;

import java.util.Date;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clock and date checks, and the guard values and small calls of the danmaku and subtitle code.
 */
public final class GateHelper {

    /**
     * Guard value: negative, so the guarded calls run and the decoy branches stay skipped.
     */
    private static final int GUARD = -1;

    /**
     * XORed with the callers' constants: stepKey ^ 0xfffffe67 is the page step 1, and the lengths
     * made with seed meet the next slice's offset in the danmaku parser's table.
     */
    public static int seed = 0xfffffe66;
    public static int stepKey = 0xfffffe66;

    private GateHelper() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean isDateAfter(Date date, Date limit) {
        return date.after(limit);
    }

    public static int gateValue() {
        return GUARD;
    }

    public static int gateGuard() {
        return GUARD;
    }

    public static int getGuardValue() {
        return GUARD;
    }

    public static int getRequestCode() {
        return GUARD;
    }

    /**
     * Called first by the danmaku parser's constructor; nothing in the code shows more than the
     * call, so it does nothing.
     */
    public static void dismissSettingDialog(Object parser) {
    }

    public static String unhexAndXor(String hex) {
        return CallRouter.decodeHex(hex);
    }

    public static String decodeString(String hex) {
        return CallRouter.decodeHex(hex);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static JSONArray getJsonArray(JSONObject object, String key) throws JSONException {
        return object.getJSONArray(key);
    }

    public static Map getSettingsMap(Object parser) {
        return ((DanmuParser) parser).getHeaders();
    }
}
