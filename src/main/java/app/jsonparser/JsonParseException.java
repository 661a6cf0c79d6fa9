package app.jsonparser;

/**
 * The text is not the JSON that was asked for.
 */
public class JsonParseException extends Exception {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
