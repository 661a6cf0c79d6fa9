/*
 * Empty abstract base with no members, usable only through subclasses.
 */
package app.base;

public abstract class AlbumSource {

}
