package unnamed;

/** The media engine session logged with an event: the low 64 bits of its id (bit 0x40). */
public final class EngineSessionProto extends ExtendableProto {
    public static final EngineSessionProto defaultInstance = new EngineSessionProto();

    public int bitField0;
    public long sessionIdBits;

    static {
        ProtoLists.registerDefaultInstance(EngineSessionProto.class, defaultInstance);
    }
}
