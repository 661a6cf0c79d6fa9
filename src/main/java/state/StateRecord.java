package state;

/**
 * A type of the home screen's native methods, whose bodies are not here; its Java code uses no member
 * of it.
 */
public class StateRecord {}
