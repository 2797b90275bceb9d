package unnamed;

/** Tells whether a feature, by id, is turned on. */
public interface FeatureChecker {
    boolean isEnabled(int featureId);
}
