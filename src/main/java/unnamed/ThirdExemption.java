package unnamed;

/** A command extension whose presence keeps the command's view from being dimmed (third of four). */
public final class ThirdExemption extends ExtendableProto {
    public static final ThirdExemption DEFAULT_INSTANCE = new ThirdExemption();
    public static final atxf extension;

    static {
        ProtoLists.registerDefaultInstance(ThirdExemption.class, DEFAULT_INSTANCE);
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 160303, null, ThirdExemption.class);
    }
}
