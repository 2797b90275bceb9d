package unnamed;

/** A message: an engagement panel's content, carrying what the panel shows as extensions. */
public final class PanelContent extends ExtendableLiteMessage {
    public static final PanelContent DEFAULT_INSTANCE = new PanelContent();

    static {
        registerDefaultInstance(PanelContent.class, DEFAULT_INSTANCE);
    }
}
