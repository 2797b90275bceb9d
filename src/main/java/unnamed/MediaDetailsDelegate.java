/*
 * Declares a public interface with no methods, so implementers owe nothing.
 */
package unnamed;

public interface MediaDetailsDelegate {
}
