package unnamed;

/** A message: a prompt's commands; bit 2 flags acceptCommand, bit 4 declineCommand. */
public final class PromptConfig extends atxh {
    public static final PromptConfig DEFAULT_INSTANCE = new PromptConfig();
    public int bitField0_;
    public Command acceptCommand;
    public Command declineCommand;

    static {
        registerDefaultInstance(PromptConfig.class, DEFAULT_INSTANCE);
    }
}
