package unnamed;

public class StreamSupplier {
}
