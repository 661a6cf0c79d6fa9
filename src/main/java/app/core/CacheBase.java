/*
 * Empty abstract base type in the core package, declaring no members.
 */
package app.core;

public abstract class CacheBase {}
