package unnamed;

/** A message: how an end card is rendered, with its content; bit 0x400 marks content as set. */
public final class EndCardRenderer extends ExtendableProto {
    public static final EndCardRenderer DEFAULT_INSTANCE = new EndCardRenderer();

    public int bitField0;
    public EndCardContent content;

    static {
        ProtoLists.registerDefaultInstance(EndCardRenderer.class, DEFAULT_INSTANCE);
    }
}
