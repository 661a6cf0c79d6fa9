/*
 * Checks that the ArrayUtils formatters write elements comma-separated in brackets, an empty array
 * as [] and a null array as the text null.
 */
package app.arrayutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void formatsArraysAsBracketedListsAndNullAsNull() {
        assertEquals("[1, 2, 3]", ArrayUtils.formatIntArray(new int[]{1, 2, 3}));
        assertEquals("[-1]", ArrayUtils.formatByteArray(new byte[]{-1}));
        assertEquals("[]", ArrayUtils.formatLongArray(new long[0]));
        assertEquals("null", ArrayUtils.formatShortArray(null));
    }
}
