package unnamed;

/** A client error as logged: its type and status details; presenceBits marks logType (2) and statusDetails (64) set. */
public final class ElementsLogEntry extends ExtendableProto {
    public static final ElementsLogEntry DEFAULT_INSTANCE = new ElementsLogEntry();

    public int presenceBits;
    public int logType;
    public StatusDetails statusDetails;

    static {
        ProtoLists.registerDefaultInstance(ElementsLogEntry.class, DEFAULT_INSTANCE);
    }
}
