package unnamed;

/** The answer to a dialog action: tracking params to log and the command to run. */
public final class DialogResponse extends ExtendableProto {
    public static final DialogResponse defaultInstance = new DialogResponse();

    public ProtoBytes trackingParams;
    public CommandMessage command;

    static {
        ProtoLists.registerDefaultInstance(DialogResponse.class, defaultInstance);
    }
}
