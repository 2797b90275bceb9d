package unnamed;

/** Holder whose marker the client flag readers read before reading their flags. */
public final class ClientFlagDefaults {
    public static final int DEFAULT = 0;

    private ClientFlagDefaults() {
    }
}
