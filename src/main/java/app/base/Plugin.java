/*
 * Empty abstract base type with no state or behaviour of its own.
 */
package app.base;

public abstract class Plugin {

}
