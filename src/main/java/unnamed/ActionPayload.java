package unnamed;

/** The payload an action message carries. */
public final class ActionPayload extends atxh {
    public static final ActionPayload defaultInstance = new ActionPayload();

    static {
        registerDefaultInstance(ActionPayload.class, defaultInstance);
    }
}
