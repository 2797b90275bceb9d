package unnamed;

/** The transfer id generator the dependency graph builds from the objects it needs. */
public final class TransferIdGenerator {

    public TransferIdGenerator() {
    }
}
