package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The danmaku requests' headers and the decoding of their responses.
 */
public final class RequestHelper {

    private RequestHelper() {
    }

    /**
     * No header names or values are in the code, so the requests go without extra headers.
     */
    public static Map buildHeaderMap() {
        return new HashMap<String, String>();
    }

    /**
     * Nothing in the code shows how a response is decoded, so the call refuses.
     */
    public static String decodeText(String text) {
        throw new UnsupportedOperationException("the response decoding is not in the code");
    }
}
