/*
 * Combines child filters into one filter that reports the OR or the AND of the children's results.
 * Children keep their insertion order for display, and recompute copies them into a second list
 * sorted by ascending weight while caching their count and summed weight. The matching loops walk
 * that sorted list up to the cached count and stop at the first result that settles the answer.
 * Any change to the children must go through add or recompute so the cached values and the sorted
 * copy stay in step.
 */
package app.collect;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class CompositeFilter extends Filter {
  /**
   * Sum of the children's weights as of the last recompute; for example, weights 5, 2 and 3 give
   * 10.
   */
  public int totalWeight;
  public boolean anyMatched;
  /**
   * Child count as of the last recompute; the matching loops stop here, so a child added to
   * children without recompute is never visited.
   */
  public int childCount;
  /**
   * Same filters as children, ordered lightest first so the matching loops try cheaper children
   * before heavier ones.
   */
  public final List<Filter> sortedChildren;
  public final ArrayList<Filter> children;

  public CompositeFilter() {
    this.childCount = 0;
    this.totalWeight = 0;
    sortedChildren = new ArrayList<>();
    children = new ArrayList<>();
  }

  public CompositeFilter(Collection<Filter> filters) {
    this();
    children.addAll(filters);
    recompute();
  }

  // Caches the child count and total weight and orders the children by weight for matching.
  public void recompute() {
    childCount = children.size();
    totalWeight = 0;
    for (Filter child : children) {
      totalWeight += child.getTotalWeight();
    }
    sortedChildren.clear();
    sortedChildren.addAll(children);
    // Ascending by weight, so weights 5, 2 and 3 come out as 2, 3, 5; List.sort is stable, so
    // equal weights keep their insertion order.
    List$_EL.sort(sortedChildren, Comparator$_CC.comparingInt(Filter::getTotalWeight));
    for (Filter child : children) {
      // Stops at the first child reporting a match.
      if (child.isAnyMatched()) {
        anyMatched = true;
        break;
      }
    }
  }

  @Override
  public int getTotalWeight() {
    return totalWeight;
  }

  @Override
  public boolean isAnyMatched() {
    return anyMatched;
  }

  /**
   * Each add sums and sorts all the children again.
   */
  public void add(Filter f) {
    children.add(f);
    recompute();
  }

  @Override
  public void reset() {
    // Children are reset before this filter's own reset runs.
    for (Filter child : children) {
      child.reset();
    }
    super.reset();
  }

  public static final class OrFilter extends CompositeFilter {
    public OrFilter(Collection<Filter> filters) {
      if (childCount > 1) {
        children.add(new AndFilter(filters));
      } else {
        children.addAll(filters);
      }
      recompute();
    }

    @Override
    public boolean matches(Model.Query q, Model.Item item) {
      // Returns true at the first child that matches, so a light matching child spares the heavier
      // ones.
      for (int i = 0; i < childCount; i++) {
        Filter f = sortedChildren.get(i);
        if (f.matches(q, item)) {
          return true;
        }
      }
      return false;
    }

    @Override
    public boolean matchesPair(Model.Query q, Model.Query q2) {
      for (int i = 0; i < childCount; i++) {
        Filter f = sortedChildren.get(i);
        if (f.matchesPair(q, q2)) {
          return true;
        }
      }
      return false;
    }

    @Override
    public String toString() {
      // Joins the children in insertion order, not weight order.
      return Strings.Joiner.join(children, ", ");
    }

    public OrFilter(Filter... filters) {
      this(Arrays.asList(filters));
    }
  }

  public static final class AndFilter extends CompositeFilter {
    public AndFilter(Collection<Filter> filters) {
      super(filters);
    }

    @Override
    public boolean matches(Model.Query q, Model.Item item) {
      // Returns false at the first child that fails, so a light failing child spares the heavier
      // ones.
      for (int i = 0; i < childCount; i++) {
        Filter f = sortedChildren.get(i);
        if (!f.matches(q, item)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public boolean matchesPair(Model.Query q, Model.Query q2) {
      for (int i = 0; i < childCount; i++) {
        Filter f = sortedChildren.get(i);
        if (!f.matchesPair(q, q2)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public String toString() {
      return Strings.Joiner.join(children, "");
    }

    public AndFilter(Filter... args) {
      this(Arrays.asList(args));
    }
  }
}
