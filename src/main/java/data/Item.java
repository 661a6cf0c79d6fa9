package data;

/**
 * An item of the main page.
 */
public class Item {
}
