package unnamed;

/** A contacts request message with its mode; bit 1 of presenceBits marks the mode set. */
public final class ContactsRequestProto extends ProtoLists {
    public static final ContactsRequestProto DEFAULT_INSTANCE = new ContactsRequestProto();

    public int presenceBits;
    public int mode;

    static {
        registerDefaultInstance(ContactsRequestProto.class, DEFAULT_INSTANCE);
    }
}
