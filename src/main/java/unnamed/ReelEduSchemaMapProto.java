package unnamed;

/** The stored schema map of the reel education tips (reeleduschemamap/reeleduschemamap.pb). */
public final class ReelEduSchemaMapProto extends ExtendableProto {
    public static final ReelEduSchemaMapProto DEFAULT_INSTANCE = new ReelEduSchemaMapProto();

    static {
        ProtoLists.registerDefaultInstance(ReelEduSchemaMapProto.class, DEFAULT_INSTANCE);
    }
}
