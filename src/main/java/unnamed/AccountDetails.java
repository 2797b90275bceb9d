package unnamed;

/** A message: the details of one account; bit 0x100 of presenceBits marks identity. */
public final class AccountDetails extends ExtendableProto {
    public static final AccountDetails DEFAULT_INSTANCE = new AccountDetails();

    public int presenceBits;
    public IdentityProto identity;

    static {
        ProtoLists.registerDefaultInstance(AccountDetails.class, DEFAULT_INSTANCE);
    }
}
