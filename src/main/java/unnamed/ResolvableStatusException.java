package unnamed;

public class ResolvableStatusException {
}
