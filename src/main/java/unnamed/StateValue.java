/*
 * Marker interface with no methods; the states StateBuilder builds implement it.
 */
package unnamed;

public interface StateValue {
}
