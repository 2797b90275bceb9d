package unnamed;

/** Default instances of the messages commands are read from. */
public final class MessageDefaults {
    public static final CommandMessage DEFAULT = CommandMessage.DEFAULT_INSTANCE;

    private MessageDefaults() {}
}
