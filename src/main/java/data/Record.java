package data;

/**
 * A record of the main page.
 */
public class Record {
}
