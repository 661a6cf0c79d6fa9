package data;

/**
 * An entry of the main page.
 */
public class Entry {
}
