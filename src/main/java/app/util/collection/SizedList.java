/*
 * Abstract subclass of BaseList that declares no members of its own.
 */
package app.util.collection;

public abstract class SizedList extends BaseList {

}
