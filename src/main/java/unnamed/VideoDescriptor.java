package unnamed;

/** The video side of a track description: its frame size and whether it is shown. */
public final class VideoDescriptor extends atxh {
    public static final VideoDescriptor defaultInstance = new VideoDescriptor();
    /** Carries a VideoDescriptor inside a SoundHolder. */
    public static final ExtensionDescriptor extension;

    public int bitField;
    public SizeHolder size;
    public boolean enabled;

    static {
        registerDefaultInstance(VideoDescriptor.class, defaultInstance);
        extension = atxh.newSingularGeneratedExtension(SoundHolder.defaultInstance, defaultInstance, defaultInstance,
                null, 1, null, VideoDescriptor.class);
    }
}
