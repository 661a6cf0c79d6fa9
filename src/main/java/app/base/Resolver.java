/*
 * Abstract class with an empty body that adds nothing to Object.
 */
package app.base;

public abstract class Resolver {

}
