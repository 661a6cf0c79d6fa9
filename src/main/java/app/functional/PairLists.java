/*
 * Builds an immutable two-element list with List.of, which throws NullPointerException if either
 * argument is null.
 */
package app.functional;

import java.util.List;

public abstract class PairLists {
  public static List asPairList(final Object first, final Object second) {
    return List.of(new Object[]{first, second});
  }
}
