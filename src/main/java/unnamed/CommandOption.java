package unnamed;

/** A message, one option a command is sent with (CommandOptions' option 2): whether it is on (presence bit 1). */
public final class CommandOption extends atxh {
    public static final CommandOption DEFAULT_INSTANCE = new CommandOption();

    public int bitField0_;
    public boolean enabled;

    static {
        registerDefaultInstance(CommandOption.class, DEFAULT_INSTANCE);
    }
}
