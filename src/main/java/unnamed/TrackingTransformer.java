package unnamed;

public class TrackingTransformer {
}
