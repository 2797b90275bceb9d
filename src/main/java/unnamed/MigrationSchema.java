package unnamed;

/** The schema of the account store migration's store: its empty record. */
public final class MigrationSchema extends ProtoLists {
    public static final MigrationSchema INSTANCE = new MigrationSchema();

    static {
        registerDefaultInstance(MigrationSchema.class, INSTANCE);
    }
}
