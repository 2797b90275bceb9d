package unnamed;

/** A command extension whose presence keeps the command's view from being dimmed (fourth of four). */
public final class FourthExemption extends ExtendableProto {
    public static final FourthExemption DEFAULT_INSTANCE = new FourthExemption();
    public static final atxf extension;

    static {
        ProtoLists.registerDefaultInstance(FourthExemption.class, DEFAULT_INSTANCE);
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 160304, null, FourthExemption.class);
    }
}
