package unnamed;

/** Makes the primary client that LazyClients keeps (MultiCaseSupplier2 case 11). */
public final class PrimaryClients {
    private PrimaryClients() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("the tree does not show what the primary client is or how it is built");
    }
}
