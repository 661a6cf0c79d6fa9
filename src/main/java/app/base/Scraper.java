package app.base;

/**
 * Empty abstract base with no members, usable only by subclassing.
 */
public abstract class Scraper {

}
