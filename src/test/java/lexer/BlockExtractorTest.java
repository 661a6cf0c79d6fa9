/*
 * Checks that BlockExtractor.extractBlock returns the brace block that follows a start marker in a
 * script, and that it reports a missing marker and unbalanced brackets as FetchException messages.
 */
package lexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.error.FetchException;

import org.junit.Test;

public class BlockExtractorTest {
    /**
     * Closing braces sit inside a regex, a string, a line comment and a template literal, so the
     * expected block ends only at the brace after join(...).
     */
    private static final String SCRIPT = "var a = 1; function decode(a){var b = a.split(\"\");"
            + " if (x) {b = /}/.test(c) ? \"}\" : b / 2;} // }\n return {k: b}.k.join(`${ \"}\" }`)}; var z = {};";

    @Test
    public void returnsTheBlockAfterTheStartUpToItsClosingBrace() throws FetchException {
        assertEquals("{var b = a.split(\"\"); if (x) {b = /}/.test(c) ? \"}\" : b / 2;} // }\n return {k: b}.k.join(`${ \"}\" }`)}",
                BlockExtractor.extractBlock(SCRIPT, "function decode(a)"));
    }

    @Test
    public void reportsAMissingStartAndUnbalancedBraces() {
        assertEquals("Start not found", assertThrows(FetchException.class, () -> BlockExtractor.extractBlock(SCRIPT, "function other(")).getMessage());
        assertEquals("Could not find matching braces", assertThrows(FetchException.class, () -> BlockExtractor.extractBlock("f(){ a = (1;", "f()")).getMessage());
        // 7 is the stray paren's position counted after the three characters of f(); in the whole
        // string it sits at 10.
        assertEquals("unmatched closing paren at 7", assertThrows(FetchException.class, () -> BlockExtractor.extractBlock("f(){ a = 1) }", "f()")).getMessage());
    }
}
