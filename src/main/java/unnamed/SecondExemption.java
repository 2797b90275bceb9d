package unnamed;

/** A command extension whose presence keeps the command's view from being dimmed (second of four). */
public final class SecondExemption extends ExtendableProto {
    public static final SecondExemption DEFAULT_INSTANCE = new SecondExemption();
    public static final atxf extension;

    static {
        ProtoLists.registerDefaultInstance(SecondExemption.class, DEFAULT_INSTANCE);
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 160302, null, SecondExemption.class);
    }
}
