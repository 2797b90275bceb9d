package unnamed;

public class FeaturePlayerOverlayStateMessage {
}
