/*
 * Packs five elements into an array and lets Collections.toSet build the returned Set.
 */
package app.core;

import java.util.Set;

public abstract class SetFactory {
    /**
     * 创建具有5个元素的 Set
     */
    public static Set setOf(Object element1, Object element2, Object element3, Object element4, Object element5) {
        Object[] array = { element1, element2, element3, element4, element5 };
        return Collections.toSet(array);
    }
}
