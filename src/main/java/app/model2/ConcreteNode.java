/*
 * Abstract subtype of AbstractNode that adds no members of its own.
 */
package app.model2;

public abstract class ConcreteNode extends AbstractNode {
}
