package app.functional;

import java.util.List;

public abstract class PairLists {
  /**
   * Argument order is kept: first sits at array index 0, second at 1.
   */
  public static List asPairList(final Object first, final Object second) {
    return androidx.core.graphics.OoOoOo0oO0oOoO0O_2.oOoOoOoOoOoOoO0o(new Object[]{first, second});
  }
}
