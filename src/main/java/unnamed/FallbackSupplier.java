package unnamed;

public class FallbackSupplier {
}
