package unnamed;

/** A message: a table of a rich-text block. */
public final class TableRenderer extends ExtendableProto {
    public static final TableRenderer DEFAULT_INSTANCE = new TableRenderer();
    public static final TableRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(TableRenderer.class, DEFAULT_INSTANCE);
    }
}
