/*
 * An interface with no declared members or default methods.
 */
package unnamed;

public interface ReelTransitionPolicy {
}
