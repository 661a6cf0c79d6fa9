/*
 * Declares no members and names no supertype, so it only extends Object.
 */
package app.base;

public abstract class ParseException {

}
