package unnamed;

/** The integrity details a compliance verdict carries along; the client passes them on unread. */
public final class IntegrityDetails extends ProtoLists {
    public static final IntegrityDetails DEFAULT_INSTANCE = new IntegrityDetails();

    static {
        registerDefaultInstance(IntegrityDetails.class, DEFAULT_INSTANCE);
    }
}
