/*
 * Abstract class with no fields or methods, meant to be subclassed.
 */
package app.base;

public abstract class Parser2 {

}
