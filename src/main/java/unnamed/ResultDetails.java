package unnamed;

/** Details of a form submission result: a message, commands to dispatch and the form state to resubmit (bit 1). */
public final class ResultDetails extends ExtendableProto {
    public static final ResultDetails defaultInstance = new ResultDetails();

    public int bitField;
    public MessageSlot message;
    public java.util.List commands = emptyProtobufList();
    public boolean resubmit;
    public FormState formState;

    static {
        ProtoLists.registerDefaultInstance(ResultDetails.class, defaultInstance);
    }
}
