package unnamed;

/** The feature flag set binding of the graph; passed between components, no members called yet. */
public class FeatureFlagSet {
}
