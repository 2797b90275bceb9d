package unnamed;

/** The command a shorts preview renderer carries (its content case 3), handed on to the preview's command stream. */
public final class PreviewCommand extends ExtendableProto {
    public static final PreviewCommand DEFAULT_INSTANCE = new PreviewCommand();

    static {
        ProtoLists.registerDefaultInstance(PreviewCommand.class, DEFAULT_INSTANCE);
    }
}
