package unnamed;

public class MissingValueSuppliers {
}
