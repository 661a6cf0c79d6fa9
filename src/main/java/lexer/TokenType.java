package lexer;

/**
 * The JavaScript tokens that SourceScanner reports. RegexTokenFilter.openBrace switches on the
 * ordinals 3, 39, 46, 48, 65, 77 and 95, so the order of the constants is fixed.
 * Flags: b bracket, o an operand may follow (a slash after it starts a regexp), p prefix (an
 * expression starts after it), k keyword.
 */
public enum TokenType {
    ERROR(""),
    EOF(""),
    EOL(""),
    RETURN("ok"), // 3: a brace after it is a block only on a new line
    BREAK("ok"),
    CASE("ok"),
    CATCH("ok"),
    CLASS("ok"),
    CONST("ok"),
    CONTINUE("ok"),
    DEBUGGER("ok"),
    DEFAULT("ok"),
    DELPROP("opk"),
    DO("ok"),
    ELSE("ok"),
    EXPORT("ok"),
    EXTENDS("opk"),
    FINALLY("ok"),
    FOR("ok"),
    FUNCTION("ok"),
    IF("ok"),
    IMPORT("ok"),
    IN("opk"),
    INSTANCEOF("opk"),
    LET("ok"),
    NEW("opk"),
    SUPER("k"),
    SWITCH("ok"),
    THIS("ok"),
    THROW("opk"),
    TRY("ok"),
    TYPEOF("opk"),
    VAR("ok"),
    VOID("opk"),
    WHILE("ok"),
    WITH("ok"),
    FALSE("k"),
    TRUE("k"),
    NULL("k"),
    YIELD("opk"), // 39: a brace after it is a block only on a new line
    NAME(""),
    NUMBER(""),
    STRING(""),
    REGEXP(""),
    TEMPLATE_LITERAL(""),
    COMMENT(""),
    LP("bp"), // 46: a brace after it opens an object literal
    RP("b"),
    LB("bp"), // 48: a brace after it opens an object literal
    RB("b"),
    LC("b"),
    RC("b"),
    SEMI("o"),
    DOT(""),
    DOTDOTDOT("op"),
    OPTIONAL_CHAINING(""),
    ARROW("o"),
    HOOK("op"),
    EQ("op"),
    NE("op"),
    SHEQ("op"),
    SHNE("op"),
    LT("op"),
    LE("op"),
    GT("op"),
    COLON("op"), // 65: a brace after it is what the enclosing brace is
    GE("op"),
    ADD("op"),
    SUB("op"),
    MUL("op"),
    DIV("op"),
    MOD("op"),
    EXP("op"),
    INC(""),
    DEC(""),
    LSH("op"),
    RSH("op"),
    COMMA("op"), // 77: a brace after it opens an object literal
    URSH("op"),
    BITAND("op"),
    BITOR("op"),
    BITXOR("op"),
    NOT("op"),
    BITNOT("op"),
    AND("op"),
    OR("op"),
    NULLISH("op"),
    ASSIGN("op"),
    ASSIGN_ADD("op"),
    ASSIGN_SUB("op"),
    ASSIGN_MUL("op"),
    ASSIGN_DIV("op"),
    ASSIGN_MOD("op"),
    ASSIGN_EXP("op"),
    ASSIGN_LSH("op"),
    YIELD_STAR("opk"), // 95: a brace after it is a block only on a new line
    ASSIGN_RSH("op"),
    ASSIGN_URSH("op"),
    ASSIGN_BITAND("op"),
    ASSIGN_BITOR("op"),
    ASSIGN_BITXOR("op"),
    ASSIGN_AND("op"),
    ASSIGN_OR("op"),
    ASSIGN_NULLISH("op");

    public final boolean isBracket;
    public final boolean expectsOperand;
    public final boolean isPrefix;
    private final boolean keyword;

    TokenType(String flags) {
        isBracket = flags.indexOf('b') >= 0;
        expectsOperand = flags.indexOf('o') >= 0;
        isPrefix = flags.indexOf('p') >= 0;
        keyword = flags.indexOf('k') >= 0;
    }

    public boolean isKeyword() {
        return keyword;
    }
}
