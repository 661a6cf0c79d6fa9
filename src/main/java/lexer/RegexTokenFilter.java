package lexer;

import java.util.Stack;

import app.error.FetchException;

/**
 * Scans JavaScript source and determines which slashes are division operators,
 * and which ones start regexp literals.
 *
 * Call nextToken() repeatedly; a slash that may start a regexp literal is
 * reported as a REGEXP token.
 */
public class RegexTokenFilter {
  public final SourceScanner scanner;
  public final TokenWindow   lookahead;
  /**
   * Holds one BlockState for each "{" not yet closed; closeBrace pops it onto the RC token so
   * isRegexAllowed can still read it after the brace closes.
   */
  public final Stack         braceStates;
  /**
   * Holds one ParenState for each "(" not yet closed; closeParen hands the popped state to the RP
   * token in the same way.
   */
  public final Stack         parenStates;

  public RegexTokenFilter(String script) {
    scanner     = new SourceScanner(script, 0, false);
    lookahead   = new TokenWindow();
    braceStates = new Stack();
    parenStates = new Stack();
  }

  /**
   * Each call relies on the window and stacks left by earlier calls, so handleToken must run on
   * every token before the next peek or the previous-token judgement goes stale.
   */
  public ScannedToken nextToken() throws FetchException {
    TokenType tt = scanner.peekType();
    if ((tt == TokenType.DIV || tt == TokenType.ASSIGN_DIV) && isRegexAllowed()) {
      scanner.rescanAs(tt);
      tt = TokenType.REGEXP;
    }
    ScannedToken t = new ScannedToken(tt, scanner.tokenStart, scanner.tokenEnd);
    handleToken(t);
    return t;
  }

  /**
   * Brackets return early because their helpers push their own ParenToken or BraceToken into the
   * window. Comments never enter it, so they can't become the token a slash is judged against.
   */
  public void handleToken(ScannedToken t) throws FetchException {
    if (t.type.isBracket) {
      switch (t.type) {
        case LC:
          openBrace();
          return;
        case RC:
          closeBrace(t.start);
          return;
        case LP:
          openParen();
          return;
        case RP:
          closeParen(t.start);
          return;
        default:
          break;
      }
    }
    if (t.type != TokenType.COMMENT) {
      lookahead.addToken(new Token(t.type, scanner.position));
    }
  }

  /**
   * Judges only the newest windowed token plus any state carried on it; an empty window, as at the
   * start of the script, allows a regexp.
   */
  public boolean isRegexAllowed() {
    if (lookahead.first() == null) {
      return true;
    }

    TokenType tt = lookahead.first().type;

    if (tt.expectsOperand) {
      // THIS is excluded because it ends a value, so a slash after it divides.
      return tt != TokenType.THIS;
    }
    else if (tt == TokenType.RP && lookahead.first() instanceof ParenToken) {
      ParenState lastParen = ((ParenToken) lookahead.first()).state;
      return lastParen.followsKeyword;
    }
    else if (tt == TokenType.RC && lookahead.first() instanceof BraceToken) {
      BlockState lastBrace = ((BraceToken) lookahead.first()).state;
      if (lastBrace.isBlock) {
        if (lastBrace.parenState != null) {                   // brace preceded by paren
          // A block that closed a function expression's body (isKeywordHead) yields a value, so
          // the slash divides.
          return !lastBrace.parenState.isKeywordHead;
        }
        return true;                                          // brace isn't preceded by paren
      }
      else {
        return false;
      }
    }
    else if (tt.isBracket) {
      // Opening brackets allow a regexp; "]" ends a value.
      return tt != TokenType.RB;
    }
    else {
      return false;
    }
  }

  public void openParen() {
    // True when "(" opens the parameters of a function in expression position, after a prefix
    // operator, RETURN or CASE. For "return function f(" the window is [f, FUNCTION, RETURN], so
    // the third slot is tested.
    boolean isKeywordHead = lookahead.firstIs(TokenType.FUNCTION)
      ? lookahead.second() != null && this.allowsRegexAfter(lookahead.second().type)
      : lookahead.secondIs(TokenType.FUNCTION)
        && lookahead.third() != null
        && this.allowsRegexAfter(lookahead.third().type);
    boolean followsKeyword = lookahead.first() != null &&
                             lookahead.first().type.isKeyword();

    ParenState openParen = new ParenState(isKeywordHead, followsKeyword);
    // The same ParenState object is later attached to the matching RP token.
    this.parenStates.push(openParen);
    lookahead.addToken(new ParenToken(TokenType.LP, scanner.position, openParen));
  }

  public boolean allowsRegexAfter(TokenType tt) {
    return tt.isPrefix || tt == TokenType.RETURN || tt == TokenType.CASE;
  }

  /**
   * Classifies "{" as a block or an object literal from the newest token alone; an empty window
   * gives a block.
   */
  public void openBrace() {
    boolean isBlock = true;
    if (lookahead.first() != null) {
      // case labels are TokenType ordinals
      switch (lookahead.first().type.ordinal()) {
        case 46:
        case 48:
        case 77:
          isBlock = false;
          break;
        case 65:
          // Inherits the kind of the enclosing brace, or false when no brace is open.
          isBlock = ! this.braceStates.isEmpty() && ((BlockState) this.braceStates.lastElement()).isBlock;
          break;
        case 3:
        case 39:
        case 95:
          // A block only when the second token exists and was recorded at a different scanner
          // position than now.
          isBlock = lookahead.second() != null && lookahead.second().position != scanner.position;
          break;
        default:
          isBlock = ! lookahead.first().type.isPrefix;
          break;
      }
    }
    // Set only when "{" directly follows ")", linking a function body to its parameter list's
    // state.
    ParenState precedingParen = lookahead.first() instanceof ParenToken &&
                                lookahead.first().type == TokenType.RP
                                ? ((ParenToken) lookahead.first()).state
                                : null;
    BlockState openBrace = new BlockState(isBlock, precedingParen);
    this.braceStates.push(openBrace);
    lookahead.addToken(new BraceToken(TokenType.LC, scanner.position, openBrace));
  }

  public boolean isBalanced() {
    // True only when every "(" and "{" seen so far has been closed.
    return this.braceStates.isEmpty() && this.parenStates.isEmpty();
  }

  public void closeParen(int pos) throws FetchException {
    // The pos argument is the token start and only feeds the error message; the stored token uses
    // scanner.position.
    if (this.parenStates.isEmpty()) {
      throw new FetchException("unmatched closing paren at " + pos);
    }
    lookahead.addToken(new ParenToken(TokenType.RP, scanner.position, (ParenState) parenStates.pop()));
  }

  public void closeBrace(int pos) throws FetchException {
    if (this.braceStates.isEmpty()) {
      throw new FetchException("unmatched closing brace at " + pos);
    }
    lookahead.addToken(new BraceToken(TokenType.RC, scanner.position, (BlockState) braceStates.pop()));
  }

  public static class ScannedToken {
    public final TokenType type;
    public final int start;
    public final int end;

    public ScannedToken(TokenType type, int start, int end) {
      this.type = type;
      this.start = start;
      this.end = end;
    }
  }

  public static class TokenWindow {
    /**
     * Newest token at index 0; addToken shifts the rest right and drops the oldest, so after a, b,
     * c, d it holds [d, c, b].
     */
    public final Token[] tokens;

    public TokenWindow() {
      tokens = new Token[3];
    }

    public void addToken(Token t) {
      for (int i = 0; i < 3; ++i) {
        Token temp = tokens[i];
        tokens[i] = t;
        t = temp;
      }
    }

    public boolean secondIs(TokenType tt) {
      return tokens[1] != null && tokens[1].type == tt;
    }

    public boolean firstIs(TokenType tt) {
      return tokens[0] != null && tokens[0].type == tt;
    }

    public Token first() {
      return tokens[0];
    }

    public Token second() {
      return tokens[1];
    }

    public Token third() {
      return tokens[2];
    }
  }


  public static class Token {
    public final TokenType type;
    public final int position;
    public Token(TokenType type, int position) {
      this.type = type;
      this.position = position;
    }
  }

  public static class ParenToken extends Token {
    public final ParenState state;
    public ParenToken(TokenType type, int pos, ParenState state) {
      super(type, pos);
      this.state = state;
    }
  }

  public static class BraceToken extends Token {
    public final BlockState state;
    public BraceToken(TokenType type, int pos, BlockState state) {
      super(type, pos);
      this.state = state;
    }
  }

  public static class ParenState {
    public ParenState(boolean isKeywordHead, boolean followsKeyword) {
      this.isKeywordHead  = isKeywordHead;
      this.followsKeyword = followsKeyword;
    }
    public final boolean isKeywordHead;
    public final boolean followsKeyword;
  }

  public static class BlockState {
    public BlockState(boolean isBlock, ParenState parenState) {
      this.isBlock    = isBlock;
      this.parenState = parenState;
    }
    public final boolean isBlock;
    public final ParenState parenState;
  }
}
