package unnamed;

/** The schema of the account data store ("AccountData"): its empty record. */
public final class AccountDataSchema extends ProtoLists {
    public static final AccountDataSchema INSTANCE = new AccountDataSchema();

    static {
        registerDefaultInstance(AccountDataSchema.class, INSTANCE);
    }
}
