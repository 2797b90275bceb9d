package unnamed;

/** The answer to a submit: a confirmation (bit 8) with its commands, or settings and a command (bit 2). */
public final class SubmitResponse extends ExtendableProto {
    public static final SubmitResponse defaultInstance = new SubmitResponse();

    public int bitField;
    public ConfirmationProto confirmation;
    public java.util.List commands = emptyProtobufList();
    public SettingsProto settings;
    public CommandMessage command;

    static {
        ProtoLists.registerDefaultInstance(SubmitResponse.class, defaultInstance);
    }
}
