/*
 * Abstract subclass of SizedList that declares no members of its own.
 */
package app.util.collection;

public abstract class ExtendedList extends SizedList {

}
