package unnamed;

/** The live creation settings message kept in the livecreation.pb store. */
public final class StreamConfigProto extends ProtoLists {
    public static final StreamConfigProto DEFAULT = new StreamConfigProto();

    static {
        registerDefaultInstance(StreamConfigProto.class, DEFAULT);
    }
}
