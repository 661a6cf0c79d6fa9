package app.util.collection;

/** The base of ExtendedSet: a CountedSet. */
public abstract class BaseSet extends CountedSet {
}
