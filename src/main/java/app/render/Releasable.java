/*
 * Contract for an object whose held resource is freed by release().
 */
package app.render;

public interface Releasable {
    void release();
}
