package unnamed;

public class FeatureGate {
}
