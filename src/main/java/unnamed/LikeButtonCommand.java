package unnamed;

/** A message: a like button's command, carried as an extension of a CommandMessage. */
public final class LikeButtonCommand extends ExtendableProto {
    public static final LikeButtonCommand DEFAULT_INSTANCE = new LikeButtonCommand();
    public static final LiteExtension extension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171005, null);

    static {
        ProtoLists.registerDefaultInstance(LikeButtonCommand.class, DEFAULT_INSTANCE);
    }
}
