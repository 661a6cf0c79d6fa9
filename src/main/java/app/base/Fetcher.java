/*
 * Abstract class with an empty body, offering nothing beyond Object to subclasses.
 */
package app.base;

public abstract class Fetcher {

}
