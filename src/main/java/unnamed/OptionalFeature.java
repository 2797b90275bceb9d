package unnamed;

public class OptionalFeature {
}
