package unnamed;

/** The answer to a confirmed action: a command to run, set when bit 2 of bitField is. */
public final class ConfirmResponse extends ExtendableProto {
    public static final ConfirmResponse defaultInstance = new ConfirmResponse();

    public int bitField;
    public CommandMessage command;

    static {
        ProtoLists.registerDefaultInstance(ConfirmResponse.class, defaultInstance);
    }
}
