package unnamed;

/** Names a feature in a set of enabled features. */
public interface FeatureKey {
}
