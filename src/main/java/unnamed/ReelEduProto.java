package unnamed;

/** The stored state of the reel education tips (reeledu/reeledu.pb). */
public final class ReelEduProto extends ExtendableProto {
    public static final ReelEduProto DEFAULT_INSTANCE = new ReelEduProto();

    static {
        ProtoLists.registerDefaultInstance(ReelEduProto.class, DEFAULT_INSTANCE);
    }
}
