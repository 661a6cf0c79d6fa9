package app.jsonparser;

import java.util.function.Predicate;

/**
 * Keeps the values that are instances of the given type.
 */
public final class StringTypeFilter implements Predicate {
    public final Class type;

    public StringTypeFilter(Class type) {
        this.type = type;
    }

    @Override
    public boolean test(Object value) {
        return type.isInstance(value);
    }
}
