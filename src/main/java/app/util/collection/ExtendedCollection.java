/*
 * Abstract subclass of BaseCollection that declares no members of its own.
 */
package app.util.collection;

public abstract class ExtendedCollection extends BaseCollection {

}
