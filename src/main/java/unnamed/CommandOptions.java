package unnamed;

/** A message, the options a command is sent with: one option (the oneof option, its case in optionCase). */
public final class CommandOptions extends atxh {
    public static final CommandOptions DEFAULT_INSTANCE = new CommandOptions();

    public int optionCase;
    public Object option;

    static {
        registerDefaultInstance(CommandOptions.class, DEFAULT_INSTANCE);
    }
}
