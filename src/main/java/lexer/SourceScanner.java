/*
 * Tokenizes on demand: the caller calls peekType() repeatedly, slices each token's text with
 * tokenStart and tokenEnd, and calls rescanAs straight after a DIV or ASSIGN_DIV when the grammar
 * expects a regexp there. The state is one cursor plus a line counter, and whitespace, comments,
 * strings and templates all count their newlines. Keywords come from the WORDS table and
 * punctuation from the paired PUNCTUATORS arrays; an unmatched character comes back as a
 * one-character ERROR.
 */
package lexer;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits JavaScript source into tokens, one per peekType() call. tokenStart and tokenEnd bound the
 * last token in the source; position is the current line number. A slash is reported as DIV or
 * ASSIGN_DIV; rescanAs reads it again as a regexp literal when the caller decides it is one.
 */
public class SourceScanner {
    private static final Map<String, TokenType> WORDS = new HashMap<>();
    /**
     * Longest first: the scan stops at the first match, so every punctuator must come before its
     * prefixes. For example, ">>>=" precedes ">>>", ">>" and ">"; otherwise ">>>=" would return
     * GT.
     */
    private static final String[] PUNCTUATORS = {
        ">>>=", "...", "===", "!==", "**=", "<<=", ">>=", ">>>", "&&=", "||=", "??=",
        "=>", "==", "!=", "<=", ">=", "&&", "||", "??", "?.", "++", "--", "+=", "-=", "*=", "/=", "%=",
        "&=", "|=", "^=", "**", "<<", ">>",
        "{", "}", "(", ")", "[", "]", ";", ",", ".", "?", ":", "<", ">", "+", "-", "*", "/", "%",
        "&", "|", "^", "!", "~", "="};
    /**
     * Index-paired with PUNCTUATORS; adding an entry to one array without the other shifts every
     * later type.
     */
    private static final TokenType[] PUNCTUATOR_TYPES = {
        TokenType.ASSIGN_URSH, TokenType.DOTDOTDOT, TokenType.SHEQ, TokenType.SHNE, TokenType.ASSIGN_EXP,
        TokenType.ASSIGN_LSH, TokenType.ASSIGN_RSH, TokenType.URSH, TokenType.ASSIGN_AND, TokenType.ASSIGN_OR,
        TokenType.ASSIGN_NULLISH, TokenType.ARROW, TokenType.EQ, TokenType.NE, TokenType.LE, TokenType.GE,
        TokenType.AND, TokenType.OR, TokenType.NULLISH, TokenType.OPTIONAL_CHAINING, TokenType.INC, TokenType.DEC,
        TokenType.ASSIGN_ADD, TokenType.ASSIGN_SUB, TokenType.ASSIGN_MUL, TokenType.ASSIGN_DIV, TokenType.ASSIGN_MOD,
        TokenType.ASSIGN_BITAND, TokenType.ASSIGN_BITOR, TokenType.ASSIGN_BITXOR, TokenType.EXP, TokenType.LSH,
        TokenType.RSH, TokenType.LC, TokenType.RC, TokenType.LP, TokenType.RP, TokenType.LB, TokenType.RB,
        TokenType.SEMI, TokenType.COMMA, TokenType.DOT, TokenType.HOOK, TokenType.COLON, TokenType.LT, TokenType.GT,
        TokenType.ADD, TokenType.SUB, TokenType.MUL, TokenType.DIV, TokenType.MOD, TokenType.BITAND, TokenType.BITOR,
        TokenType.BITXOR, TokenType.NOT, TokenType.BITNOT, TokenType.ASSIGN};

    static {
        for (TokenType type : new TokenType[]{TokenType.BREAK, TokenType.CASE, TokenType.CATCH, TokenType.CLASS,
                TokenType.CONST, TokenType.CONTINUE, TokenType.DEBUGGER, TokenType.DEFAULT, TokenType.DO, TokenType.ELSE,
                TokenType.EXPORT, TokenType.EXTENDS, TokenType.FINALLY, TokenType.FOR, TokenType.FUNCTION, TokenType.IF,
                TokenType.IMPORT, TokenType.IN, TokenType.INSTANCEOF, TokenType.LET, TokenType.NEW, TokenType.SUPER,
                TokenType.SWITCH, TokenType.THIS, TokenType.THROW, TokenType.TRY, TokenType.TYPEOF, TokenType.VAR,
                TokenType.VOID, TokenType.WHILE, TokenType.WITH, TokenType.YIELD, TokenType.FALSE, TokenType.TRUE,
                TokenType.NULL, TokenType.RETURN}) {
            // Keyword spellings come from the lowercased enum names, so INSTANCEOF maps
            // "instanceof"; delete is added by hand because its type is DELPROP.
            WORDS.put(type.name().toLowerCase(), type);
        }
        WORDS.put("delete", TokenType.DELPROP);
    }

    private final String source;
    private final boolean skipComments;
    private int cursor;
    public int tokenStart;
    public int tokenEnd;
    /**
     * Current line, counted up from lineno by every newline the scanner consumes.
     */
    public int position;

    /**
     * lineno seeds the line count, so the reported lines continue from where this source sits in a
     * larger script; the cursor starts at 0.
     */
    public SourceScanner(String source, int lineno, boolean skipComments) {
        this.source = source;
        this.position = lineno;
        this.skipComments = skipComments;
    }

    /** Reads the next token and returns its type; EOF at the end of the source. */
    public TokenType peekType() {
        while (true) {
            // Newlines in skipped whitespace advance the line count before the token start is
            // fixed.
            while (cursor < source.length() && Character.isWhitespace(source.charAt(cursor))) {
                if (source.charAt(cursor++) == '\n') position++;
            }
            tokenStart = cursor;
            // At the end the token is empty, with tokenStart equal to tokenEnd, and further calls
            // keep returning EOF.
            if (cursor >= source.length()) {
                tokenEnd = cursor;
                return TokenType.EOF;
            }
            char c = source.charAt(cursor);
            if (source.startsWith("//", cursor) || source.startsWith("/*", cursor)) {
                // cursor + 1 exists because startsWith has just matched two characters.
                boolean line = source.charAt(cursor + 1) == '/';
                int end = line ? source.indexOf('\n', cursor) : source.indexOf("*/", cursor + 2);
                end = end < 0 ? source.length() : line ? end : end + 2;
                for (int i = cursor; i < end; i++) if (source.charAt(i) == '\n') position++;
                cursor = end;
                // With skipComments set, the loop goes round again and comments never reach the
                // caller; otherwise each comment is its own token.
                if (skipComments) continue;
                tokenEnd = cursor;
                return TokenType.COMMENT;
            }
            TokenType type;
            if (Character.isJavaIdentifierStart(c)) {
                while (cursor < source.length() && Character.isJavaIdentifierPart(source.charAt(cursor))) cursor++;
                // The whole identifier is looked up, so "iffy" stays NAME while "if" becomes IF.
                type = WORDS.getOrDefault(source.substring(tokenStart, cursor), TokenType.NAME);
                // "yield*" with no space becomes one YIELD_STAR token, while "yield *" stays two
                // tokens.
                if (type == TokenType.YIELD && cursor < source.length() && source.charAt(cursor) == '*') {
                    cursor++;
                    type = TokenType.YIELD_STAR;
                }
            } else if (Character.isDigit(c) || (c == '.' && cursor + 1 < source.length() && Character.isDigit(source.charAt(cursor + 1)))) {
                cursor++;
                while (cursor < source.length()) {
                    char d = source.charAt(cursor);
                    char prev = source.charAt(cursor - 1);
                    // A sign joins the number only right after an exponent letter in a literal not
                    // starting with "0x": "1e-5" is one token, but in "0x1e-5" the "-" ends
                    // "0x1e". Letters, digits, dots and underscores are all taken, so "12px" is
                    // also one NUMBER.
                    boolean sign = (d == '+' || d == '-') && (prev == 'e' || prev == 'E') && !source.substring(tokenStart, cursor).startsWith("0x");
                    if (!Character.isLetterOrDigit(d) && d != '.' && d != '_' && !sign) break;
                    cursor++;
                }
                type = TokenType.NUMBER;
            } else if (c == '"' || c == '\'' || c == '`') {
                // The token runs from the opening quote to just past the closing one, nested
                // template expressions included.
                cursor = skipQuoted(cursor);
                type = c == '`' ? TokenType.TEMPLATE_LITERAL : TokenType.STRING;
            } else {
                // The fallback when no punctuator matches consumes one character, so scanning
                // always advances.
                type = TokenType.ERROR;
                cursor++;
                for (int i = 0; i < PUNCTUATORS.length; i++) {
                    // "?." followed by a digit falls through to "?", so "a?.5:b" reads as a
                    // conditional on the number .5.
                    if (source.startsWith(PUNCTUATORS[i], tokenStart)
                            && !(PUNCTUATORS[i].equals("?.") && tokenStart + 2 < source.length() && Character.isDigit(source.charAt(tokenStart + 2)))) {
                        type = PUNCTUATOR_TYPES[i];
                        // Recomputed from tokenStart, replacing the provisional one-character step
                        // above.
                        cursor = tokenStart + PUNCTUATORS[i].length();
                        break;
                    }
                }
            }
            tokenEnd = cursor;
            return type;
        }
    }

    /** Reads the slash token (DIV or ASSIGN_DIV) just returned as a regexp literal, flags included. */
    public void rescanAs(TokenType type) {
        // Restarts right after the slash token; for "/=" the "=" is already inside the literal's
        // text.
        cursor = tokenStart + (type == TokenType.ASSIGN_DIV ? 2 : 1);
        // A slash inside a character class does not close the literal, so /[/]/ ends at its third
        // slash.
        boolean inClass = false;
        while (cursor < source.length()) {
            char c = source.charAt(cursor++);
            // A backslash skips the next character, so an escaped slash never closes the literal;
            // a newline stops an unterminated one.
            if (c == '\\') cursor++;
            else if (c == '[') inClass = true;
            else if (c == ']') inClass = false;
            else if (c == '/' && !inClass) break;
            else if (c == '\n') break;
        }
        while (cursor < source.length() && Character.isJavaIdentifierPart(source.charAt(cursor))) cursor++;
        // Trailing identifier characters count as flags, so /ab+/gi ends after "gi"; min keeps
        // tokenEnd in range when a backslash ends the source.
        tokenEnd = Math.min(cursor, source.length());
    }

    /** The end of a quoted string or template that starts at from; a template's ${...} may nest. */
    private int skipQuoted(int from) {
        // from points at the opening character, and the same character closes the literal.
        char quote = source.charAt(from);
        int i = from + 1;
        while (i < source.length()) {
            char c = source.charAt(i++);
            // An escaped quote is skipped and does not close the string.
            if (c == '\\') i++;
            else if (c == quote) return i;
            else if (c == '\n') position++;
            else if (quote == '`' && c == '$' && i < source.length() && source.charAt(i) == '{') {
                // i still points at the "{" of "${", so the first pass sets depth to 1 and the
                // matching "}" returns it to 0. In `a${ {x:1} }b` the inner braces go to 2 and
                // back to 1, and only the last "}" ends the expression.
                int depth = 0;
                while (i < source.length()) {
                    char d = source.charAt(i);
                    // Quoted text inside the expression is skipped whole, so braces or backticks
                    // in it do not affect depth.
                    if (d == '"' || d == '\'' || d == '`') { i = skipQuoted(i); continue; }
                    i++;
                    if (d == '{') depth++;
                    else if (d == '}' && --depth == 0) break;
                    else if (d == '\n') position++;
                }
            }
        }
        // An unterminated literal ends at the end of the source; min clamps the overshoot when the
        // last character is a backslash.
        return Math.min(i, source.length());
    }
}
