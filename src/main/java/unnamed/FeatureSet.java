/*
 * A public interface with no methods to implement.
 */
package unnamed;

public interface FeatureSet {
}
