/*
 * Cuts a brace-delimited block out of text. It finds the first occurrence of the marker, scans
 * everything after it with RegexTokenFilter, and returns that remainder up to the end of the first
 * token where the scanner reports balance once an opening brace has been seen.
 */
package lexer;

import app.error.FetchException;

public abstract class BlockExtractor {
    /**
     * Returns the text following {@code preceding} up to and including the brace
     * that closes the first opening brace after it.
     */
    public static String extractBlock(String text, String preceding) throws FetchException {
        final var index = text.indexOf(preceding);
        if (index < 0) {
            throw new FetchException("Start not found");
        }

        final var sub = text.substring(index + preceding.length());
        final var scanner = new RegexTokenFilter(sub);
        boolean enclosed = false;

        while (true) {
            final var curToken = scanner.nextToken();
            if (curToken.type == TokenType.LC) {
                enclosed = true;
                continue;
            }

            // Opening-brace tokens skip this check through the continue above, so the earliest
            // possible return is on the token after an opening brace.
            if (enclosed && scanner.isBalanced()) {
                return sub.substring(0, curToken.end);
            }

            // End of input ends the loop only if no balanced point was reached.
            if (curToken.type == TokenType.EOF) {
                throw new FetchException("Could not find matching braces");
            }
        }
    }
}
