package unnamed;

/** The arguments a command carries as its value case 13: whether what it asks for is enabled. */
public final class CommandArgs extends atxh {
    public static final CommandArgs defaultInstance = new CommandArgs();
    public boolean enabled;

    static {
        registerDefaultInstance(CommandArgs.class, defaultInstance);
    }
}
