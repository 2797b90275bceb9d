package unnamed;

/** An item of an audio selection: its source details. */
public final class SourceItem extends ExtendableProto implements TargetItem {
    public static final SourceItem DEFAULT_INSTANCE = new SourceItem();

    public SourceDetails details;

    static {
        ProtoLists.registerDefaultInstance(SourceItem.class, DEFAULT_INSTANCE);
    }
}
