package app.json;

import java.util.function.Function;

/**
 * Casts each value to the given type.
 */
public final class TypeMapper implements Function {
    public final Class type;

    public TypeMapper(Class type) {
        this.type = type;
    }

    @Override
    public Object apply(Object value) {
        return type.cast(value);
    }
}
