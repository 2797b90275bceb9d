package unnamed;

/** The key the player's services are looked up under (SwitchSupplier graph case 172); one instance. */
public final class LookupKey {
    public static final LookupKey INSTANCE = new LookupKey();

    private LookupKey() {
    }
}
