package unnamed;

/** The outcome of a load as logged: whether it succeeded and its description; bit 1 of bitField0 marks description set. */
public final class StatusDetails extends ExtendableProto {
    public static final StatusDetails DEFAULT_INSTANCE = new StatusDetails();

    public int bitField0;
    public boolean ok;
    public String description = "";

    static {
        ProtoLists.registerDefaultInstance(StatusDetails.class, DEFAULT_INSTANCE);
    }
}
