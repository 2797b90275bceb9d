package unnamed;

/**
 * The consent request a dialog command carries (content case 2): what the consent flow shows
 * for the account. detachedScope asks for the flow to run outside the application's scope.
 */
public final class DialogContent extends ExtendableProto {
    public static final DialogContent DEFAULT_INSTANCE = new DialogContent();
    public static final DialogContent defaultInstance = DEFAULT_INSTANCE;

    /** True when the flow must outlive the screen and the application scope's cancellation. */
    public boolean detachedScope;

    static {
        ProtoLists.registerDefaultInstance(DialogContent.class, DEFAULT_INSTANCE);
    }
}
