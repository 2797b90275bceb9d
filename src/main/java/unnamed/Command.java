package unnamed;

/** A command message. */
public final class Command extends CommandMessage {
    public static final Command DEFAULT_INSTANCE = new Command();
    public static final Command DEFAULT = DEFAULT_INSTANCE;
    public static final Command defaultInstance = DEFAULT_INSTANCE;
    public static final Command a = DEFAULT_INSTANCE;
    /** Which value the command carries (13: CommandArgs), and that value. */
    public int valueCase;
    public Object value;

    static {
        ProtoLists.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }
}
