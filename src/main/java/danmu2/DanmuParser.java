/*
 * Turns lookup strings into lists of DanmuResult.Url entries, and builds a cached danmu file page
 * by page from JSON replies. parseDanmuList and parseDanmuUrls assemble a request string, pass it
 * through format and CallRouter.unwrapResponse, and map each object of the returned array to a
 * name/link pair. writeDanmuFile repeatedly asks ActivityCallHelper.decorateText for a page, reads
 * its messages and paging fields, and appends formatted lines through a FileSink. Nearly every
 * step goes through a small static helper that makes one Gson, URLEncoder or library call only
 * when an external guard value is negative (or zero, for some helpers), and otherwise returns
 * null, zero or false. The shared instance lives in InstanceHolder, and both constructors throw
 * when GateHelper.isDateAfter reports true for a fixed instant.
 */
package danmu2;

import app.bridge.CallRouter;

import app.core.FileSink;
import app.core.RequestHelper;

import app.gate.GateHelper;
import app.gate.TextDecoder;

import app.json.DanmuBuilder;

import app.sync.CallDispatcher;

import app.text.TemplateEngine;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ui.activity.ActivityCallHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DanmuParser {

    /**
     * Zero-length array handed out by getEmptyShorts; it is the code array passed, with differing
     * offsets and keys, to the decoder calls in this class that take a short array.
     */
    private static final short[] emptyShorts = {};

    /**
     * Applies TemplateEngine.formatText to a template string and a map of values when
     * CallDispatcher.getFlagMask() is zero or negative; a positive mask returns null without
     * formatting. Both arguments arrive as Object and are cast, so a non-String template or
     * non-Map values throws ClassCastException on the formatting path.
     */
    public static String format(Object template, Object values) {
        int branch = CallDispatcher.getFlagMask();
        int flow = 1616;
        while (true) {
            // Worked trace of the state loop shared by the helpers below: 1616 ^ 1633 = 49, so the
            // first pass runs case 49. Choosing 1709 gives 1709 ^ 1633 = 204, the working case.
            // Falling out of the labelled block sets 1678, and 1678 ^ 1633 = 239, the fallback
            // case. Case 14 would need 1647 and is not reached from these values.
            flow ^= 1633;
            next:
            {
                String formatted;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        // This is an at-or-below-zero test, while hasKey and several others test
                        // strictly below zero, so a guard of exactly 0 takes the working path in
                        // some helpers and the fallback in others.
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // Both casts happen only here, so the fallback path never inspects its
                        // arguments.
                        formatted = TemplateEngine.formatText((String) template, (Map) values);
                        break;
                    case 239: {
                        formatted = null;
                        // Inner trace: 1740 ^ 1757 = 17, which sets 1771, and 1771 ^ 1757 = 54, so
                        // the fallback returns its default on the second pass.
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return formatted;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Only case 204 reaches this line, and it has assigned formatted.
                return formatted;
            }
            flow = 1678;
        }
    }

    /**
     * Same as getInstance; returns whatever getInstance yields, including null when its guard is
     * positive.
     */
    public static DanmuParser getDefault() {
        return getInstance();
    }

    /**
     * Reports whether a Gson JsonObject has the given member, but only when getFlagMask() is
     * negative; zero or positive returns false, which writeDanmuFile treats as a missing key.
     */
    public static boolean hasKey(Object jsonObj, Object key) {
        int branch = CallDispatcher.getFlagMask();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                boolean contains;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        contains = ((JsonObject) jsonObj).has((String) key);
                        break;
                    case 239: {
                        contains = false;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return contains;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return contains;
            }
            flow = 1678;
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is erased, so
     * the original object propagates unchanged. The RuntimeException return type lets callers
     * write throw rethrow(th), so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Runs GateHelper.dismissSettingDialog on the new instance first, then the date check;
     * anything thrown, including the deliberate Throwable, is passed on unchanged through rethrow.
     */
    public DanmuParser() {
        try {
            GateHelper.dismissSettingDialog(this);
            // The second Date is a fixed instant built from long constants. When
            // GateHelper.isDateAfter returns true for the current time against it, the state loop
            // reaches case 204 and construction fails.
            boolean after = GateHelper.isDateAfter(new Date(),
                    new Date(~1808755201817L & 0x719L | (0xffffffffffffffffL ^ 0x719L) & 0x1a522361719L));
            int flow = 1616;
            while (true) {
                flow ^= 1633;
                switch (flow) {
                    case 14:
                        break;
                    case 49:
                        // A true result goes 49 to 1709 to 204 and throws. A false result breaks
                        // out, sets 1678 and reaches case 239.
                        if (after) {
                            flow = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        // The message comes from ActivityCallHelper.emptyStringIfGuard; the
                        // Throwable is caught below and rethrown as is.
                        throw new Throwable(ActivityCallHelper.emptyStringIfGuard());
                    case 239: {
                        // Exit trace: 1740 ^ 1757 = 17. A non-negative guard sets 1833, and 1833 ^
                        // 1757 = 500, which prints a parsed value and falls through into 471 to
                        // return. A negative guard breaks, sets 1802, and 1802 ^ 1757 = 471, which
                        // returns directly.
                        int branch = CallRouter.getGuardValue();
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    if (branch >= 0) {
                                        idx = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500: {
                                    // If the string from GateHelper.unhexAndXor is not a valid
                                    // double, Double.valueOf throws NumberFormatException, which
                                    // the outer catch rethrows, and construction fails.
                                    Double value = Double.valueOf(GateHelper.unhexAndXor(""));
                                    System.out.println(value);
                                }
                                // Case 500 has no break, so execution falls into this return.
                                case 471:
                                    return;
                                default:
                                    continue;
                            }
                            idx = 1802;
                        }
                    }
                    default:
                        continue;
                }
                flow = 1678;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks a key up through ConfigLoader.convert when ActivityCallHelper.guardValue() is zero or
     * negative, else returns null. decryptText feeds it the config from getConfig.
     */
    public static String getString(Object config, Object key) {
        int branch = ActivityCallHelper.guardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                String stringVal;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        stringVal = ((ConfigLoader) config).convert((String) key);
                        break;
                    case 239: {
                        stringVal = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return stringVal;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return stringVal;
            }
            flow = 1678;
        }
    }

    /**
     * Returns the holder's shared instance when guardValue() is zero or negative; a positive guard
     * yields null. Reading InstanceHolder.instance is what first triggers construction of the
     * shared parser, since the holder's static field is set up when that class is first used.
     */
    public static DanmuParser getInstance() {
        int branch = ActivityCallHelper.guardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                DanmuParser instance;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        instance = InstanceHolder.instance;
                        break;
                    case 239: {
                        instance = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return instance;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return instance;
            }
            flow = 1678;
        }
    }

    /**
     * Gson getAsInt on the element when guardValue() is negative; zero or positive gives 0. Gson
     * throws for non-numeric primitives or non-primitive elements, and writeDanmuFile catches that
     * to end paging.
     */
    public static int toInt(Object element) {
        int branch = ActivityCallHelper.guardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                int intVal;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        intVal = ((JsonElement) element).getAsInt();
                        break;
                    case 239: {
                        intVal = 0;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return intVal;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return intVal;
            }
            flow = 1678;
        }
    }

    /**
     * Element count of a Gson JsonArray when getFlagMask() is negative, else 0; a 0 makes
     * writeDanmuFile's message loop write nothing for that page.
     */
    public static int sizeOf(Object array) {
        int branch = CallDispatcher.getFlagMask();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                int sizeVal;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        sizeVal = ((JsonArray) array).size();
                        break;
                    case 239: {
                        sizeVal = 0;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return sizeVal;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return sizeVal;
            }
            flow = 1678;
        }
    }

    /**
     * Loads configuration through ConfigLoader.loadConfig when CallRouter.getGuardValue() is zero
     * or negative; otherwise null.
     */
    public static ConfigLoader getConfig() {
        int branch = CallRouter.getGuardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                ConfigLoader config;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        config = ConfigLoader.loadConfig();
                        break;
                    case 239: {
                        config = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return config;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return config;
            }
            flow = 1678;
        }
    }

    /**
     * Gson member lookup on a JsonObject when getFlagMask() is negative, else null. Gson also
     * returns null for an absent member, which is why writeDanmuFile checks hasKey before each
     * lookup of a paging field.
     */
    public static JsonElement getObjectElement(Object jsonObj, Object key) {
        int branch = CallDispatcher.getFlagMask();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                JsonElement element;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        element = ((JsonObject) jsonObj).get((String) key);
                        break;
                    case 239: {
                        element = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return element;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return element;
            }
            flow = 1678;
        }
    }

    /**
     * Closes the FileSink when GateHelper.getRequestCode() is negative; otherwise does nothing. An
     * IOException from close reaches the caller.
     */
    public static void closeWriter(Object writer) throws IOException {
        int branch = GateHelper.getRequestCode();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        ((FileSink) writer).close();
                        break;
                    case 239: {
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return;
            }
            flow = 1678;
        }
    }

    /**
     * Gson getAsJsonObject when CallRouter.getGuardValue() is negative, else null. Gson throws
     * IllegalStateException if the element is not an object, and writeDanmuFile's catch turns that
     * into the end of paging.
     */
    public static JsonObject toJsonObject(Object element) {
        int branch = CallRouter.getGuardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                JsonObject jsonObj;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        jsonObj = ((JsonElement) element).getAsJsonObject();
                        break;
                    case 239: {
                        jsonObj = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return jsonObj;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return jsonObj;
            }
            flow = 1678;
        }
    }

    /**
     * Gson getAsDouble when guardValue() is zero or negative, else 0.0. writeDanmuFile uses it for
     * message times and for the paging offset, where 0.0 stops the loop.
     */
    public static double toDouble(Object element) {
        int branch = ActivityCallHelper.guardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                double doubleVal;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        doubleVal = ((JsonElement) element).getAsDouble();
                        break;
                    case 239: {
                        doubleVal = 0.0d;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return doubleVal;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return doubleVal;
            }
            flow = 1678;
        }
    }

    /**
     * URL-encodes with the one-argument URLEncoder.encode, which uses the platform default charset
     * and turns spaces into '+'; for example, "a b&c" becomes "a+b%26c". A positive
     * GateHelper.getRequestCode() skips encoding and returns null.
     */
    public static String urlEncode(Object text) {
        int branch = GateHelper.getRequestCode();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                String encoded;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        encoded = URLEncoder.encode((String) text);
                        break;
                    case 239: {
                        encoded = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return encoded;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return encoded;
            }
            flow = 1678;
        }
    }

    /**
     * Gson getAsString when getRequestCode() is zero or negative, else null; it supplies the
     * message text written into each line.
     */
    public static String getAsString(Object element) {
        int branch = GateHelper.getRequestCode();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                String strVal;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        strVal = ((JsonElement) element).getAsString();
                        break;
                    case 239: {
                        strVal = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return strVal;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return strVal;
            }
            flow = 1678;
        }
    }

    /**
     * Parses JSON text with DanmuBuilder.parseJson when CallRouter.getGuardValue() is negative,
     * else null.
     */
    public static JsonElement toJsonElement(Object jsonText) {
        int branch = CallRouter.getGuardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                JsonElement element;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        element = DanmuBuilder.parseJson((String) jsonText);
                        break;
                    case 239: {
                        element = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return element;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return element;
            }
            flow = 1678;
        }
    }

    /**
     * Decodes text through RequestHelper.decodeText when getFlagMask() is zero or negative, else
     * null. A JSONException from the decoder propagates; decodeSafe is the variant that absorbs
     * it.
     */
    public static String decodeString(Object text) throws JSONException {
        int branch = CallDispatcher.getFlagMask();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                String decoded;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        decoded = RequestHelper.decodeText((String) text);
                        break;
                    case 239: {
                        decoded = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return decoded;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return decoded;
            }
            flow = 1678;
        }
    }

    /**
     * Gson positional access when getRequestCode() is negative, else null. Gson throws
     * IndexOutOfBoundsException for an index outside 0 to size-1, so callers bound the index with
     * sizeOf.
     */
    public static JsonElement getArrayElement(Object array, int index) {
        int branch = GateHelper.getRequestCode();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                JsonElement element;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        element = ((JsonArray) array).get(index);
                        break;
                    case 239: {
                        element = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return element;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return element;
            }
            flow = 1678;
        }
    }

    /**
     * Gson getAsJsonArray on a member when guardValue() is zero or negative, else null. Gson casts
     * the member, so a non-array value throws ClassCastException, while an absent member gives
     * null.
     */
    public static JsonArray getArray(Object jsonObj, Object key) {
        int branch = ActivityCallHelper.guardValue();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                JsonArray array;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        array = ((JsonObject) jsonObj).getAsJsonArray((String) key);
                        break;
                    case 239: {
                        array = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return array;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return array;
            }
            flow = 1678;
        }
    }

    /**
     * Header map from RequestHelper.buildHeaderMap when getFlagMask() is negative, else null;
     * getHeaders exposes it on the instance.
     */
    public static Map buildHeaderMap() {
        int branch = CallDispatcher.getFlagMask();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                Map map;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch < 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        map = RequestHelper.buildHeaderMap();
                        break;
                    case 239: {
                        map = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return map;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return map;
            }
            flow = 1678;
        }
    }

    /**
     * Writes one string through FileSink.writeLine when getFlagMask() is zero or negative;
     * otherwise writes nothing. writeDanmuFile sends the header, each page body and the footer
     * through here.
     */
    public static void writeTo(Object writer, Object line) throws IOException {
        int branch = CallDispatcher.getFlagMask();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        ((FileSink) writer).writeLine((String) line);
                        break;
                    case 239: {
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return;
            }
            flow = 1678;
        }
    }

    /**
     * Loops dispatching on ActivityCallHelper.hashOf(flow). Taken together, the cases fetch the
     * config, decode a string from the empty code array, transform it with applyOkproTransform,
     * URL-encode it, collect text in a StringBuilder and look a key up with getString. Only the
     * 1746876 case leaves, returning current, which starts as the argument.
     */
    public String decryptText(String text) {
        String current = text;
        int index = 0;
        String archiveKey = null;
        short[] codes = null;
        int mask = 0;
        ConfigLoader config = null;
        StringBuilder sb = null;
        String flow = "";
        // Every case resets flow to the empty string, so the case run on each pass depends only on
        // what hashOf returns for that same input.
        while (true) {
            switch (ActivityCallHelper.hashOf(flow)) {
                case 1746876:
                    return current;
                case 1747746:
                    config = getConfig();
                    flow = "";
                    continue;
                case 1748796:
                    current = getString(config, archiveKey);
                    flow = "";
                    continue;
                case 1750781:
                    ActivityCallHelper.appendText(sb, current);
                    flow = "";
                    continue;
                case 1751528:
                    ActivityCallHelper.appendText(sb, current);
                    flow = "";
                    continue;
                case 1751593:
                    archiveKey = CallDispatcher.buildString(sb);
                    flow = "";
                    continue;
                case 1751647:
                    current = urlEncode(archiveKey);
                    flow = "";
                    continue;
                case 1752739:
                    archiveKey = ActivityCallHelper.applyOkproTransform(current);
                    flow = "";
                    continue;
                case 1753445:
                    sb = new StringBuilder();
                    flow = "";
                    continue;
                case 1754441:
                    current = CallRouter.decodeXorString(codes, 0, mask, 1686);
                    flow = "";
                    continue;
                case 1754530:
                    // index copies ActivityCallHelper.mode; it is the input the fallback case uses
                    // to derive mask.
                    index = ActivityCallHelper.mode;
                    flow = "";
                    continue;
                case 1755401:
                    codes = getEmptyShorts();
                    flow = "";
                    continue;
                default:
                    flow = "";
                    // The fallback derives mask from index by XOR with 0xfffffcca; decodeXorString
                    // later receives it as its key.
                    mask = index ^ 0xfffffcca;
                    continue;
            }
        }
    }

    /**
     * Instance-level access to the header map; returns null in the same guard case as
     * buildHeaderMap.
     */
    public final Map getHeaders() {
        return buildHeaderMap();
    }

    /**
     * Builds the request string from a decoded prefix, the URL-encoded argument and a decoded
     * suffix. It fills that string with the settings map via format, unwraps the reply with
     * CallRouter.unwrapResponse and parses it with org.json. Each object of the named array
     * becomes a DanmuResult.Url of a name field and a link field, in array order.
     */
    public List parseDanmuList(String responseJson) throws JSONException {
        StringBuilder urlBuilder = new StringBuilder();
        ActivityCallHelper.appendText(urlBuilder,
                CallDispatcher.decodeXorChars(getEmptyShorts(), 18, TextDecoder.seed ^ 0x22b, 1913));
        ActivityCallHelper.appendText(urlBuilder, urlEncode(responseJson));
        ActivityCallHelper.appendText(urlBuilder,
                CallRouter.decodeXorString(getEmptyShorts(), 57, CallDispatcher.seed ^ 0x270, 1596));
        // new JSONObject throws JSONException when the unwrapped reply is not a JSON object; the
        // method declares it and lets it out.
        JSONArray matches = GateHelper.getJsonArray(new JSONObject(CallRouter.unwrapResponse(this,
                format(CallDispatcher.buildString(urlBuilder), GateHelper.getSettingsMap(this)))),
                TextDecoder.decode(getEmptyShorts(), 91, CallDispatcher.seed ^ 0x258, 1962));
        ArrayList<DanmuResult.Url> urls = new ArrayList<>();
        int i = 0;
        scan:
        while (true) {
            // The length is reread on every pass of the outer loop. The state loop then runs case
            // 49: i < len leads through 1709 to case 204, and otherwise 1678 leads to case 239,
            // which returns the list.
            int len = CallDispatcher.getJsonArrayLength(matches);
            int flow = 1616;
            while (true) {
                flow ^= 1633;
                switch (flow) {
                    case 14:
                        break;
                    case 49:
                        if (i < len) {
                            flow = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        JSONObject match = ActivityCallHelper.getJsonObjectAt(matches, i);
                        // The link is read before the name, and the constructor receives them as
                        // (name, link).
                        String link = CallRouter.getJsonString(match,
                                CallDispatcher.decodeXorChars(getEmptyShorts(), 101, CallDispatcher.seed ^ 0x251, 3212));
                        ActivityCallHelper.addToList(urls, new DanmuResult.Url(CallRouter.getJsonString(match,
                                CallRouter.decodeXorString(getEmptyShorts(), 104, TextDecoder.seed ^ 0x208, 736)), link));
                        // Advances by CallRouter.routeOffset ^ 0x2db, which must be positive for
                        // the scan to reach the array length.
                        i += CallRouter.routeOffset ^ 0x2db;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                // 1740 ^ 1757 = 17 sets 1771, and 1771 ^ 1757 = 54 jumps back to
                                // the scan label, which rereads the length and tests i again.
                                case 54:
                                    continue scan;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 239:
                        return urls;
                    default:
                        continue;
                }
                flow = 1678;
            }
        }
    }

    /**
     * Follows the same request-and-map pattern as parseDanmuList, except that the argument is
     * inserted without URL-encoding, so it must already be in the form the request string expects.
     * Each array object contributes a label built from two fields joined by decoded text, paired
     * with a third field as its link.
     */
    public List parseDanmuUrls(String responseJson) throws JSONException {
        StringBuilder urlBuilder = new StringBuilder();
        ActivityCallHelper.appendText(urlBuilder,
                CallRouter.decodeXorString(getEmptyShorts(), 108, CallRouter.routeOffset ^ 0x2ef, 1728));
        ActivityCallHelper.appendText(urlBuilder, responseJson);
        ActivityCallHelper.appendText(urlBuilder,
                CallRouter.decodeXorString(getEmptyShorts(), 161, CallDispatcher.seed ^ 0x23f, 1446));
        JSONArray matches = GateHelper.getJsonArray(new JSONObject(CallRouter.unwrapResponse(this,
                format(CallDispatcher.buildString(urlBuilder), GateHelper.getSettingsMap(this)))),
                CallRouter.decodeXorString(getEmptyShorts(), 270, CallDispatcher.seed ^ 0x25b, 1330));
        ArrayList<DanmuResult.Url> urls = new ArrayList<>();
        int i = 0;
        scan:
        while (true) {
            int len = CallDispatcher.getJsonArrayLength(matches);
            int flow = 1616;
            while (true) {
                flow ^= 1633;
                switch (flow) {
                    case 14:
                        break;
                    case 49:
                        if (i < len) {
                            flow = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        JSONObject match = ActivityCallHelper.getJsonObjectAt(matches, i);
                        // The label is decoded text, a field, decoded text, then another field;
                        // DanmuResult.Url receives it as the name and the third field as the link.
                        StringBuilder label = new StringBuilder();
                        ActivityCallHelper.appendText(label,
                                CallDispatcher.decodeXorChars(getEmptyShorts(), 279, 1, 2441));
                        ActivityCallHelper.appendText(label, CallDispatcher.getObjectString(match,
                                ActivityCallHelper.decodeXorString(getEmptyShorts(), 280, TextDecoder.seed ^ 0x204, 626)));
                        ActivityCallHelper.appendText(label,
                                ActivityCallHelper.decodeXorString(getEmptyShorts(), 288, 1, 1275));
                        ActivityCallHelper.appendText(label, CallDispatcher.getObjectString(match,
                                TextDecoder.decode(getEmptyShorts(), 289, ActivityCallHelper.mode ^ 0xfffffcdd, 838)));
                        String itemName = CallDispatcher.buildString(label);
                        ActivityCallHelper.addToList(urls, new DanmuResult.Url(itemName,
                                CallDispatcher.getObjectString(match, ActivityCallHelper.decodeXorString(getEmptyShorts(),
                                294, CallRouter.routeOffset ^ 0x2d9, 1357))));
                        // Same step as in parseDanmuList; the loop ends only when i reaches the
                        // reread length.
                        i += CallRouter.routeOffset ^ 0x2db;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    continue scan;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 239:
                        return urls;
                    default:
                        continue;
                }
                flow = 1678;
            }
        }
    }

    /**
     * Returns a danmu file in the cache directory for the given argument, reusing an existing file
     * larger than 1024 bytes. Otherwise it writes a header, then one body per page while its
     * counter stays under 100, then a footer. Each page comes from ActivityCallHelper.decorateText
     * with the current offset, start and end, and the page's own fields decide whether to
     * continue. A missing or nonzero status closes the writer and returns null; parse errors or
     * missing paging fields end the loop but still finish and return the file.
     */
    public File writeDanmuFile(String outputPath) throws IOException {
        // These four decoded strings are JSON member names used below: the first holds a flag that
        // moves the window end, the second the next start, the third the next offset, and the
        // fourth the page status.
        String encoding = ActivityCallHelper.decodeXorString(getEmptyShorts(), 393, TextDecoder.seed ^ 0x208, 1170);
        String baseUrl = ActivityCallHelper.decodeXorString(getEmptyShorts(), 397, CallRouter.routeOffset ^ 0x2d2, 814);
        String headers = ActivityCallHelper.decodeXorString(getEmptyShorts(), 405, TextDecoder.seed ^ 0x20a, 2954);
        String line = TextDecoder.decode(getEmptyShorts(), 411, TextDecoder.seed ^ 0x20b, 3169);
        StringBuilder cacheKeyBuilder = new StringBuilder();
        ActivityCallHelper.appendText(cacheKeyBuilder,
                ActivityCallHelper.decodeXorString(getEmptyShorts(), 418, CallRouter.routeOffset ^ 0x2de, 2284));
        ActivityCallHelper.appendText(cacheKeyBuilder, outputPath);
        // The file name is a decoded prefix plus the raw argument, so the same argument maps to
        // the same cache file.
        String cacheKey = CallDispatcher.buildString(cacheKeyBuilder);
        File danmuFile = CallRouter.createFile(ActivityCallHelper.getCacheDir(), cacheKey);
        // Existence is checked before length, so a missing file goes straight to building.
        if (CallRouter.exists(danmuFile)) {
            long fileSize = CallRouter.getFileLength(danmuFile);
            // A cached file of 1024 bytes or less is not reused: a 900-byte file is built again
            // through a new FileSink, while a 5000-byte one is returned at once.
            if (fileSize > 1024L) {
                return danmuFile;
            }
        }
        StringBuilder outputBuilder = new StringBuilder();
        ActivityCallHelper.appendText(outputBuilder,
                TextDecoder.decode(getEmptyShorts(), 422, GateHelper.seed ^ 0xfffffeb3, 1429));
        // The header line reuses lineFormat with time 0, a fixed mode string, commonField, a value
        // derived from CallRouter.routeOffset and decoded text, placed after a decoded prefix.
        Integer headerTime = GateHelper.boxInt(0);
        Integer headerValue = GateHelper.boxInt(0xfffd25 ^ CallRouter.routeOffset);
        String commonField = TextDecoder.decode(getEmptyShorts(), 635, CallDispatcher.seed ^ 0x250, 1947);
        String headerMode = TextDecoder.decode(getEmptyShorts(), 637, 1, 682);
        String headerText = ActivityCallHelper.decodeXorString(getEmptyShorts(), 638,
                ActivityCallHelper.mode ^ 0xfffffcd3, 1198);
        String lineFormat = TextDecoder.decode(getEmptyShorts(), 649, ActivityCallHelper.mode ^ 0xfffffcc1, 2046);
        ActivityCallHelper.appendText(outputBuilder, CallDispatcher.formatString(lineFormat,
                new Object[]{headerTime, headerMode, commonField, headerValue, headerText}));
        String header = CallDispatcher.buildString(outputBuilder);
        // The writer is opened only after the cache check, and every normal return below calls
        // closeWriter first.
        FileSink writer = new FileSink(danmuFile);
        writeTo(writer, header);
        // Paging state: currentStart and offset come from each page's fields, and totalDuration is
        // the window end passed to decorateText, starting at 600000.
        int currentStart = 0;
        double offset = 0.0;
        int totalDuration = 600000;
        int i = 0;
        while (i < 100) {
            JsonObject data;
            String body;
            try {
                // Fetches and parses one page. Any Exception from decorateText or the Gson helpers
                // leaves the loop through the catch and goes on to the footer.
                data = toJsonObject(toJsonElement(ActivityCallHelper.decorateText(this, outputPath, offset,
                        currentStart, totalDuration, 0)));
                // Without the status key, the method closes the writer and returns null instead of
                // writing a footer.
                if (!hasKey(data, line)) {
                    closeWriter(writer);
                    return null;
                }
                int msgCount = toInt(getObjectElement(data, line));
                // Any nonzero status, such as 1 or -1, abandons the file and returns null, even
                // though the header is already written.
                if (msgCount != 0) {
                    closeWriter(writer);
                    return null;
                }
                JsonArray messages = getArray(data, ActivityCallHelper.decodeXorString(getEmptyShorts(), 674,
                        ActivityCallHelper.mode ^ 0xfffffcde, 3092));
                StringBuilder messageXml = new StringBuilder();
                int msgIndex = 0;
                // sizeOf is called on every test, so the bound is the array's current size; a size
                // of 0 gives an empty body.
                while (msgIndex < sizeOf(messages)) {
                    JsonObject msg = toJsonObject(getArrayElement(messages, msgIndex));
                    // The time field is divided by 1000.0 and truncated toward zero; for example,
                    // 65432.0 gives 65.432 and then 65.
                    int timeSeconds = (int) (toDouble(getObjectElement(msg,
                            CallRouter.decodeXorString(getEmptyShorts(), 680, 1, 2540))) / 1000.0);
                    String text = getAsString(getObjectElement(msg,
                            TextDecoder.decode(getEmptyShorts(), 681, TextDecoder.seed ^ 0x20f, 1593)));
                    int coord = toInt(getObjectElement(msg,
                            ActivityCallHelper.decodeXorString(getEmptyShorts(), 684, TextDecoder.seed ^ 0x20e, 1861)));
                    Integer timeBoxed = GateHelper.boxInt(timeSeconds);
                    Integer coordBoxed = GateHelper.boxInt(coord);
                    // Each message line uses the same lineFormat as the header, with its time, a
                    // decoded constant, commonField, the coord value and the text, in that order.
                    Object[] args = {timeBoxed, ActivityCallHelper.decodeXorString(getEmptyShorts(), 686, 1, 1260),
                            commonField, coordBoxed, text};
                    ActivityCallHelper.appendText(messageXml, CallDispatcher.formatString(lineFormat, args));
                    // 1 - (0 - msgIndex) equals msgIndex + 1.
                    msgIndex = 1 - (0 - msgIndex);
                }
                // A page's lines are collected first and written in one call, so a page that fails
                // midway writes none of its lines.
                body = CallDispatcher.buildString(messageXml);
            } catch (Exception ignored) {
                break;
            }
            // nextFlag is assigned only on the path that reaches the end of the second try; every
            // other path breaks out.
            int nextFlag;
            try {
                // The body is written before the paging fields are checked, so the last page is
                // kept even when it carries no continuation.
                writeTo(writer, body);
                if (!hasKey(data, headers)) {
                    break;
                }
                if (!hasKey(data, baseUrl)) {
                    break;
                }
                // These two fields become the offset and start arguments for the next decorateText
                // call.
                offset = toDouble(getObjectElement(data, headers));
                currentStart = toInt(getObjectElement(data, baseUrl));
                // A zero offset or a zero start counts as the end of data.
                if (offset == 0.0) {
                    break;
                }
                if (currentStart == 0) {
                    break;
                }
                // Without the flag field the loop ends, even when offset and start were valid.
                if (!hasKey(data, encoding)) {
                    break;
                }
                nextFlag = toInt(getObjectElement(data, encoding));
            } catch (Exception ignored) {
                break;
            }
            if (nextFlag == 0) {
                // A zero flag moves the window end to currentStart + 600000, since the +30 and -30
                // cancel; for example, a start of 1200 gives 601200. A nonzero flag keeps the
                // previous end.
                totalDuration = currentStart + 30 + 600000 - 30;
            }
            // The counter grows by CallRouter.routeOffset ^ 0x2db, the same step the list parsers
            // use.
            i = (CallRouter.routeOffset ^ 0x2db) + i;
        }
        // The footer closes the document after the last page or after any break.
        writeTo(writer, TextDecoder.decode(getEmptyShorts(), 687, CallDispatcher.seed ^ 0x256, 901));
        closeWriter(writer);
        return danmuFile;
    }

    /**
     * Assembles a request string through a hashOf-driven loop. Its cases fill a five-slot argument
     * array with cid, a boxed value (taken either from position truncated to int or from
     * TextDecoder.seed), and boxed start, end and extra. They decode a template keyed by start,
     * format it with the array through CallDispatcher.formatString, pass that through format with
     * the settings map, and return template. One case overwrites start with value ^ 0x26c.
     */
    public final String fetchDanmu(String cid, double position, int start, int end, int extra) {
        int value = 0;
        Integer boxedValue = null;
        Integer boxedStart = null;
        Integer boxedEnd = null;
        Integer boxedExtra = null;
        Object[] bindParams = null;
        short[] codes = null;
        String template = null;
        String template2 = null;
        Map params = null;
        String flow = "";
        // As in decryptText, every case resets flow to the empty string, so each pass is chosen
        // only by hashOf on that input. The cases that fill array slots need bindParams created
        // first, or they throw NullPointerException.
        while (true) {
            switch (ActivityCallHelper.hashOf(flow)) {
                case 56447:
                    bindParams[1] = boxedValue;
                    flow = "";
                    continue;
                case 1747779:
                    bindParams = new Object[5];
                    flow = "";
                    continue;
                case 1748675:
                    value = (int) position;
                    flow = "";
                    continue;
                case 1748767:
                    value = TextDecoder.seed;
                    flow = "";
                    continue;
                case 1751498:
                    bindParams[4] = boxedExtra;
                    flow = "";
                    continue;
                case 1751556:
                    params = GateHelper.getSettingsMap(this);
                    flow = "";
                    continue;
                case 1751558:
                    boxedValue = GateHelper.boxInt(value);
                    flow = "";
                    continue;
                case 1751620:
                    // The decoded template takes start as its key argument, so start has to hold
                    // its final value by this point.
                    template = TextDecoder.decode(codes, 297, start, 2320);
                    flow = "";
                    continue;
                case 1751623:
                    template2 = CallDispatcher.formatString(template, bindParams);
                    flow = "";
                    continue;
                case 1751777:
                    return template;
                case 1751778:
                    bindParams[3] = boxedEnd;
                    flow = "";
                    continue;
                case 1752453:
                    start = value ^ 0x26c;
                    flow = "";
                    continue;
                case 1752549:
                    boxedExtra = GateHelper.boxInt(extra);
                    flow = "";
                    continue;
                case 1752675:
                    bindParams[0] = cid;
                    flow = "";
                    continue;
                case 1753414:
                    bindParams[2] = boxedStart;
                    flow = "";
                    continue;
                case 1754601:
                    // The result of format overwrites template, which is what the return case
                    // hands back.
                    template = format(template2, params);
                    flow = "";
                    continue;
                case 1755461:
                    boxedStart = GateHelper.boxInt(start);
                    flow = "";
                    continue;
                case 1755466:
                    codes = getEmptyShorts();
                    flow = "";
                    continue;
                default:
                    boxedEnd = GateHelper.boxInt(end);
                    flow = "";
                    continue;
            }
        }
    }

    /**
     * Runs format once on a decoded template with the settings map and discards the result; any
     * Exception is swallowed.
     */
    public void warmUp() {
        int flow = 1616;
        try {
            format(ActivityCallHelper.decodeXorString(getEmptyShorts(), 691, CallDispatcher.seed ^ 0x27b, 2941),
                    GateHelper.getSettingsMap(this));
            return;
        } catch (Exception e) {
            while (true) {
                // 1616 ^ 1633 = 49 sets 1647, and 1647 ^ 1633 = 14 returns, so the handler exits
                // on its second pass.
                flow ^= 1633;
                switch (flow) {
                    case 14:
                        return;
                    case 49:
                        flow = 1647;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Holds the shared instance. The static initializer runs on first access of instance, so
     * getInstance gets construction that happens once and only when first needed, under the JVM's
     * class-initialization lock. It uses the InitMarker constructor with null, which runs both
     * date checks.
     */
    public abstract static class InstanceHolder {
        public static volatile DanmuParser instance = new DanmuParser(null);
    }

    /**
     * Returns the shared zero-length array when GateHelper.getRequestCode() is zero or negative,
     * else null; the decoder calls receive whatever it returns.
     */
    public static short[] getEmptyShorts() {
        int branch = GateHelper.getRequestCode();
        int flow = 1616;
        while (true) {
            flow ^= 1633;
            next:
            {
                short[] codes;
                switch (flow) {
                    case 14:
                        break next;
                    case 49:
                        if (branch <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        codes = DanmuParser.emptyShorts;
                        break;
                    case 239: {
                        codes = null;
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    idx = 1771;
                                    continue;
                                case 54:
                                    return codes;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return codes;
            }
            flow = 1678;
        }
    }

    /**
     * Chains to the no-argument constructor first, so the dialog dismissal and the first date
     * check happen before this second check against a different fixed instant.
     */
    public DanmuParser(InitMarker handler) {
        this();
        try {
            // A true result here throws through rethrow unchanged. When this happens during
            // InstanceHolder initialization, the JVM wraps it in ExceptionInInitializerError, and
            // later uses of the holder fail with NoClassDefFoundError.
            boolean after = GateHelper.isDateAfter(new Date(),
                    new Date(~1808755198011L & 0x183bL | (0xffffffffffffffffL ^ 0x183bL) & 0x1a52236083bL));
            int flow = 1616;
            while (true) {
                flow ^= 1633;
                switch (flow) {
                    case 14:
                        break;
                    case 49:
                        if (after) {
                            flow = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        throw new Throwable(ActivityCallHelper.emptyStringIfGuard());
                    case 239: {
                        int branch = ActivityCallHelper.guardValue();
                        int idx = 1740;
                        while (true) {
                            idx ^= 1757;
                            switch (idx) {
                                case 17:
                                    if (branch >= 0) {
                                        idx = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500: {
                                    // Integer.decode accepts decimal, 0x or # hex, and
                                    // leading-zero octal forms; text in none of these throws
                                    // NumberFormatException, which the outer catch rethrows.
                                    Integer value = Integer.decode(GateHelper.unhexAndXor(""));
                                    System.out.println(value);
                                }
                                case 471:
                                    return;
                                default:
                                    continue;
                            }
                            idx = 1802;
                        }
                    }
                    default:
                        continue;
                }
                flow = 1678;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Wrapper around decodeString for callers that cannot handle checked exceptions: any Exception
     * yields ActivityCallHelper.emptyStringIfGuard() instead. It catches Exception only, so an
     * Error still propagates.
     */
    public final String decodeSafe(String text) {
        try {
            return decodeString(text);
        } catch (Exception e) {
            return ActivityCallHelper.emptyStringIfGuard();
        }
    }
}
