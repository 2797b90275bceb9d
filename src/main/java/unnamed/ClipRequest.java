package unnamed;

/** A request for clips of a composition. */
public final class ClipRequest extends ExtendableMessage {
    public static final ClipRequest defaultInstance = new ClipRequest();

    public MediaRef mediaRef;

    static {
        registerDefaultInstance(ClipRequest.class, defaultInstance);
    }
}
