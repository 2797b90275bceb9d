/*
 * Supplies a target object and reports whether one is present.
 */
package unnamed;

public interface ViewSource {
    Object getTarget();
    boolean hasTarget();
}
