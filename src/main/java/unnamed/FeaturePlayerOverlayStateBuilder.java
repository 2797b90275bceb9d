package unnamed;

public class FeaturePlayerOverlayStateBuilder {
}
