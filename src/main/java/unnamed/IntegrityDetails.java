package unnamed;

/** The integrity details a compliance verdict carries along; bitField0 holds its two flags (bits 1 and 2). */
public final class IntegrityDetails extends ProtoLists {
    public static final IntegrityDetails DEFAULT_INSTANCE = new IntegrityDetails();

    public int bitField0;

    static {
        registerDefaultInstance(IntegrityDetails.class, DEFAULT_INSTANCE);
    }
}
