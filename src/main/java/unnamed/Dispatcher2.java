/*
 * A marker-style interface with no methods for implementers to provide.
 */
package unnamed;

public interface Dispatcher2 {
}
