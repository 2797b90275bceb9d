package unnamed;

public class StateSupplier {
}
