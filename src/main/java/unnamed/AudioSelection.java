package unnamed;

/** A message: the audio clips a creation has selected, in order (CreationConsumer's default kind appends to it). */
public final class AudioSelection extends atxh {
    public static final AudioSelection DEFAULT_INSTANCE = new AudioSelection();

    public atxy clips = emptyProtobufList();

    static {
        registerDefaultInstance(AudioSelection.class, DEFAULT_INSTANCE);
    }
}
