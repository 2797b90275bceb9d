/*
 * A public interface that declares no methods.
 */
package unnamed;

public interface FeatureSwitch {
}
