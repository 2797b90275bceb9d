package unnamed;

/** The stored pivot bar state (pivotbar_proto.pb). */
public final class PivotBarSchema extends ExtendableProto {
    public static final PivotBarSchema DEFAULT = new PivotBarSchema();

    static {
        ProtoLists.registerDefaultInstance(PivotBarSchema.class, DEFAULT);
    }
}
