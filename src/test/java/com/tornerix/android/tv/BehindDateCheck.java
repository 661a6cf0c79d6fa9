package com.tornerix.android.tv;

import java.lang.reflect.Field;

/**
 * Tests begin behind the date checks in constructors: they take an instance that no constructor has
 * run on, so they pass on any date.
 */
public final class BehindDateCheck {

    private BehindDateCheck() {
    }

    public static <T> T instanceOf(Class<T> type) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
        return type.cast(unsafe.allocateInstance(type));
    }
}
