package unnamed;

/** A message, the content of a sound segment (content case 100): the uri of its audio. */
public final class SoundSource extends ProtoLists {
    public static final SoundSource DEFAULT_INSTANCE = new SoundSource();

    public String uri = "";

    static {
        registerDefaultInstance(SoundSource.class, DEFAULT_INSTANCE);
    }
}
