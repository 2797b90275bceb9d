package unnamed;

/** Client data logged with an interaction; bit 0x4000000 of presenceBits marks seekData set. */
public final class LoggingClientData extends ExtendableProto {
    public static final LoggingClientData DEFAULT_INSTANCE = new LoggingClientData();

    public int presenceBits;
    public FilmstripSeekData seekData;

    static {
        ProtoLists.registerDefaultInstance(LoggingClientData.class, DEFAULT_INSTANCE);
    }
}
