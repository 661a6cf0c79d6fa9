/*
 * Empty abstract base type with no state or behavior of its own.
 */
package reflection.wrapper;

public abstract class AbstractHolder {
}
