package unnamed;

/** The client factory SwitchProvider3 (case 216) makes from client options; the tree shows none. */
public final class ClientFactories {
    private ClientFactories() {}

    public static Object create(ClientOptions clientOptions) {
        throw new UnsupportedOperationException("the tree shows no client factory built from client options");
    }
}
