package unnamed;

public class OptionalPair {
}
