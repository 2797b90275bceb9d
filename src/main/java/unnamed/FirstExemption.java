package unnamed;

/** A command extension whose presence keeps the command's view from being dimmed (first of four). */
public final class FirstExemption extends ExtendableProto {
    public static final FirstExemption DEFAULT_INSTANCE = new FirstExemption();
    public static final atxf extension;

    static {
        ProtoLists.registerDefaultInstance(FirstExemption.class, DEFAULT_INSTANCE);
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 160301, null, FirstExemption.class);
    }
}
