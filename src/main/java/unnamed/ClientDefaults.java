package unnamed;

/** The client config used where no received one is bound. */
public final class ClientDefaults {
    public static final ClientConfig CONFIG = new ClientConfig();

    private ClientDefaults() {}
}
