package unnamed;

/** The result of a form submission: details (result case 2), a command (bit 2) and tracking params. */
public final class SubmitResult extends ExtendableProto {
    public static final SubmitResult defaultInstance = new SubmitResult();

    public int bitField;
    public int resultCase;
    public Object result;
    public CommandMessage command;
    public ProtoBytes trackingParams;
    public int status;

    static {
        ProtoLists.registerDefaultInstance(SubmitResult.class, defaultInstance);
    }
}
