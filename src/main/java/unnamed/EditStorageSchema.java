package unnamed;

/** The stored upload edit state (upload/edit_storage.schema.pb). */
public final class EditStorageSchema extends ExtendableProto {
    public static final EditStorageSchema DEFAULT = new EditStorageSchema();

    static {
        ProtoLists.registerDefaultInstance(EditStorageSchema.class, DEFAULT);
    }
}
