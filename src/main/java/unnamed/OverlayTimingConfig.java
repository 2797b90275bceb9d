package unnamed;

/**
 * When an overlay shows during playback: from startMs (inclusive) to endMs (exclusive), only once
 * started unless alwaysShow, and only while playing when requiresPlaying.
 */
public final class OverlayTimingConfig extends ExtendableProto {
    public static final OverlayTimingConfig DEFAULT_INSTANCE = new OverlayTimingConfig();
    /** The extension of an overlay renderer's extensions that carries this config. */
    public static final ExtensionDescriptor TIMING_EXTENSION = atxh.newSingularGeneratedExtension(OverlayExtensionsProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, WireFieldType.MESSAGE, OverlayTimingConfig.class);

    public long startMs;
    public long endMs;
    public boolean alwaysShow;
    public boolean requiresPlaying;

    static {
        ProtoLists.registerDefaultInstance(OverlayTimingConfig.class, DEFAULT_INSTANCE);
    }
}
