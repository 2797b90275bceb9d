package unnamed;

/** Text parts joined by a separator; bit 1 of bitField0 marks separator set. */
public final class SeparatedTextProto extends ExtendableProto {
    public static final SeparatedTextProto DEFAULT_INSTANCE = new SeparatedTextProto();

    public int bitField0;
    public String separator = "";
    public java.util.List textParts = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(SeparatedTextProto.class, DEFAULT_INSTANCE);
    }
}
