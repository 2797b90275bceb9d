package unnamed;

/** Describes a track of a clip; what kind of track it is sits in its extensions (VideoDescriptor for video). */
public final class SoundHolder extends ExtendableMessage {
    public static final SoundHolder defaultInstance = new SoundHolder();

    static {
        registerDefaultInstance(SoundHolder.class, defaultInstance);
    }
}
