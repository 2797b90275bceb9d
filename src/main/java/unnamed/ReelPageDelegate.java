/*
 * Declares no methods, so any class can implement it as is.
 */
package unnamed;

public interface ReelPageDelegate {
}
