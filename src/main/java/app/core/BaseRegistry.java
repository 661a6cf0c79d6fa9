/*
 * Empty abstract class with no members, usable only as a supertype for subclasses.
 */
package app.core;

public abstract class BaseRegistry {
}
