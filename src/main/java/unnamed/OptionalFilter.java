package unnamed;

public class OptionalFilter {
}
