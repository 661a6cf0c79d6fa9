/*
 * Memberless abstract type that can only be instantiated through a concrete subclass.
 */
package app.base;

public abstract class Extractor2 {

}
