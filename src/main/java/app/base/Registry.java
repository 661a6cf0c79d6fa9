/*
 * Memberless abstract class, instantiable only through a concrete subclass.
 */
package app.base;

public abstract class Registry {

}
