package unnamed;

/** The highlights a video opens with in the editor; DEFAULT has none. */
public final class HighlightsConfig extends ProtoLists {
    public static final HighlightsConfig DEFAULT = new HighlightsConfig();

    static {
        registerDefaultInstance(HighlightsConfig.class, DEFAULT);
    }
}
