package unnamed;

/** A privacy change in a video update: the new privacy status number. */
public final class PrivacyUpdate extends ExtendableProto {
    public static final PrivacyUpdate DEFAULT_INSTANCE = new PrivacyUpdate();

    public int status;

    static {
        ProtoLists.registerDefaultInstance(PrivacyUpdate.class, DEFAULT_INSTANCE);
    }
}
