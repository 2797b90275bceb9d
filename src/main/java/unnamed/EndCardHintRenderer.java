package unnamed;

/** The end card hint an edit response's renderer carries. */
public final class EndCardHintRenderer extends ProtoLists {
    public static final EndCardHintRenderer DEFAULT_INSTANCE = new EndCardHintRenderer();

    static {
        registerDefaultInstance(EndCardHintRenderer.class, DEFAULT_INSTANCE);
    }
}
