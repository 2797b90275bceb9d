package unnamed;

/** The server's answer to a prompt dialog's submission: an error (flag bit 8), a command to run (flag bit 2) and toggle options. */
public final class PromptResponse extends ExtendableProto {
    public static final PromptResponse DEFAULT_INSTANCE = new PromptResponse();

    public int flags;
    public ErrorDetail errorDetail;
    public ToggleOptions toggle;
    public CommandMessage command;

    static {
        ProtoLists.registerDefaultInstance(PromptResponse.class, DEFAULT_INSTANCE);
    }
}
