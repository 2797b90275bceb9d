package unnamed;

public class ImmutableOptionSet {
}
