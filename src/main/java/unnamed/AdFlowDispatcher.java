/*
 * Declares an empty public interface, with no methods to implement.
 */
package unnamed;

public interface AdFlowDispatcher {
}
