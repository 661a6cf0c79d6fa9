/*
 * Empty marker interface, returned by TypeInfo.getContainer and extended by NamedElement.
 */
package reflection.wrapper;

public interface Annotated {
}
