package unnamed;

/** The endpoint a voice query leads to; DEFAULT stands in where a query carries none. */
public final class CommandEndpoint extends atxh {
    public static final CommandEndpoint DEFAULT = new CommandEndpoint();

    static {
        registerDefaultInstance(CommandEndpoint.class, DEFAULT);
    }
}
