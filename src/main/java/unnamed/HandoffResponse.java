package unnamed;

/** A message, the answer to a handoff request: the command to run (presence bit 2). */
public final class HandoffResponse extends atxh {
    public static final HandoffResponse DEFAULT_INSTANCE = new HandoffResponse();

    public int bitField0_;
    public CommandMessage command;

    static {
        registerDefaultInstance(HandoffResponse.class, DEFAULT_INSTANCE);
    }
}
