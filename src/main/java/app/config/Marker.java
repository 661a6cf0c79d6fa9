/*
 * Empty interface with no methods, usable only as a type tag.
 */
package app.config;

public interface Marker {
}
