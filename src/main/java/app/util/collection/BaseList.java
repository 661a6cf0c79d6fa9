package app.util.collection;

/** The base of SizedList: a CountedList. */
public abstract class BaseList extends CountedList {
}
