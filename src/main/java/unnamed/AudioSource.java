package unnamed;

/** The source of a sound segment: the uri of its audio. */
public final class AudioSource extends ProtoLists {
    public static final AudioSource DEFAULT_INSTANCE = new AudioSource();
    public String uri = "";

    static {
        registerDefaultInstance(AudioSource.class, DEFAULT_INSTANCE);
    }
}
