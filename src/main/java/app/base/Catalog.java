/*
 * Abstract class declaring no members, so it only serves as a subclass base.
 */
package app.base;

public abstract class Catalog {

}
