package app.util.collection;

/** The base of ExtendedCollection: a CountedCollection. */
public abstract class BaseCollection extends CountedCollection {
}
