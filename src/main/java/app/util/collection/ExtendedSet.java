/*
 * Abstract subclass of BaseSet that declares no members of its own.
 */
package app.util.collection;

public abstract class ExtendedSet extends BaseSet {

}
