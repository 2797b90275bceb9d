package unnamed;

/** A message: one button of the editor toolbelt, by button type, with bits and its extension data. */
public final class ToolbeltEntry extends ProtoLists {
    public static final ToolbeltEntry DEFAULT_INSTANCE = new ToolbeltEntry();

    public int bits;
    public int type;
    public DataProto data;

    static {
        registerDefaultInstance(ToolbeltEntry.class, DEFAULT_INSTANCE);
    }
}
