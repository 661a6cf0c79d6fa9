/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.base2;

public abstract class AbstractItem {
}
