package unnamed;

/** A message: reel commands of an item, carried as an extension of its command. */
public final class ReelCommands extends ExtendableProto {
    public static final ReelCommands DEFAULT_INSTANCE = new ReelCommands();
    public static final LiteExtension extension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171008, null);

    static {
        ProtoLists.registerDefaultInstance(ReelCommands.class, DEFAULT_INSTANCE);
    }
}
