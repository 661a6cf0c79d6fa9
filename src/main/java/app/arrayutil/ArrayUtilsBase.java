/*
 * Empty abstract base that ArrayUtils extends; it declares no members.
 */
package app.arrayutil;

public abstract class ArrayUtilsBase {
}
