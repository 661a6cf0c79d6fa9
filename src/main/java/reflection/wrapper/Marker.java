/*
 * Empty marker interface with no members; NamedElement extends it.
 */
package reflection.wrapper;

public interface Marker {
}
