package unnamed;

/**
 * A command message as the Kotlin files build it: its tracking params are set as plain bytes
 * (atwe) where CommandMessage keeps them as ProtoBytes.
 */
public class InnertubeCommand extends CommandMessage {
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();
    public atwe trackingParams;

    static {
        registerDefaultInstance(InnertubeCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    public atxb createBuilder() {
        return new atxb(this);
    }
}
