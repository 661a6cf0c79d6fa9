/*
 * Empty abstract class, usable only as a parent type for subclasses.
 */
package app.base;

public abstract class Formatter2 {

}
