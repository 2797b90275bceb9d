package unnamed;

/** A message: a section to open, carried as an extension of a command: its type and id. */
public final class SectionProto extends ExtendableProto {
    public static final SectionProto DEFAULT_INSTANCE = new SectionProto();
    public static final SectionProto DEFAULT = DEFAULT_INSTANCE;
    public static final LiteExtension extensionKey = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171009, null);

    public int type;
    public String id = "";

    static {
        ProtoLists.registerDefaultInstance(SectionProto.class, DEFAULT_INSTANCE);
    }
}
