package unnamed;

public class OverlayFeature {
}
