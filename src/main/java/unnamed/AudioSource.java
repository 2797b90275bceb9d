package unnamed;

/** The source of a sound segment: the uri of its audio (a SoundSource under the name some callers give it). */
public final class AudioSource extends SoundSource {
    public static final AudioSource DEFAULT_INSTANCE = new AudioSource();

    static {
        registerDefaultInstance(AudioSource.class, DEFAULT_INSTANCE);
    }
}
