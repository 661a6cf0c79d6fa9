package app.collect;

import j$.util.stream.Collectors;
import j$.util.stream.Stream;

/**
 * Static helpers that find and collect the components of a
 * {@link Container.Component Component} that are matched by a {@link HttpClient}.
 * <p>
 * Every helper calls {@link HttpClient#release() release} on the client it is given.
 */
public abstract class PlayerController {

	/**
	 * @return first match; or {@code null} if no such match exists.
	 */
	public static Container.Component findFirstMatch(HttpClient c, Container.Component t) {
		// findFirst stops at the first match; an empty stream gives null.
		Container.Component ret = (Container.Component) filterMatching(c,t).findFirst().orElse(null);
		c.release();
		return ret;
	}

	/**
	 * Streams are lazy, so the filter runs only when the caller applies a terminal operation,
	 * after release has already been called.
	 */
	public static Stream filterByType(HttpClient c, Container.Component t, Class type) {
		c.release();
		return t.descendantsOfType(type).filter(c.filterFor(t));
	}

	public static Stream filterMatching(HttpClient c, Container.Component t) {
		c.release();
		return t.stream().filter(c.matcherFor(t));
	}

	public static ComponentList collectMatching(HttpClient c, Container.Component t) {
		// With a type filter, only descendants of type Component are tested instead of all of t's
		// stream.
		Stream stream = c.hasTypeFilter() ?
			filterByType(c,t,Container.Component.class) :
			filterMatching(c,t);
		ComponentList ret = (ComponentList) stream.collect(Collectors.toCollection(ComponentList::new));
		c.release();
		return ret;
	}

}
