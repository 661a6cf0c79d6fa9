package reflection.wrapper;

/** A declaration's visibility (as kotlin.reflect.KVisibility). */
public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
