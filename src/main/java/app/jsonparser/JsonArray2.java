package app.jsonparser;

import java.util.ArrayList;

/**
 * A decoded JSON array.
 */
public class JsonArray2 extends ArrayList<Object> {
}
