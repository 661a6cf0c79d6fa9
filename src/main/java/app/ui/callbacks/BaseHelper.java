/*
 * Empty abstract base class with no fields or methods.
 */
package app.ui.callbacks;

public abstract class BaseHelper {
}
