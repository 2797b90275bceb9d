package unnamed;

/** The command extension that carries the {@link PlatformInfo} of the page a command opens. */
public final class PlatformExtension {
    public static final atxf extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE,
            PlatformInfo.DEFAULT_INSTANCE, PlatformInfo.DEFAULT_INSTANCE, null, 160305, null, PlatformInfo.class);

    private PlatformExtension() {}
}
