package unnamed;

/** Makes the secondary client that LazyClients keeps (MultiCaseSupplier2 case 12). */
public final class SecondaryClients {
    private SecondaryClients() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("the tree does not show what the secondary client is or how it is built");
    }
}
