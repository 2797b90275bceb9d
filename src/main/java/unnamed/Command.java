package unnamed;

/** A command message. */
public final class Command extends CommandMessage {
    public static final Command DEFAULT_INSTANCE = new Command();
    public static final Command DEFAULT = DEFAULT_INSTANCE;
    public static final Command defaultInstance = DEFAULT_INSTANCE;
    public static final Command a = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }
}
