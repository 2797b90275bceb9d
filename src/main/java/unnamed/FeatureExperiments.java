/*
 * A public interface with no methods; implementers take on no obligations.
 */
package unnamed;

public interface FeatureExperiments {
}
