package unnamed;

/** A message, the source of a sound segment (source case 100): the uri of its audio; AudioSource is the same under another name. */
public class SoundSource extends ProtoLists {
    public static final SoundSource DEFAULT_INSTANCE = new SoundSource();

    public String uri = "";

    static {
        registerDefaultInstance(SoundSource.class, DEFAULT_INSTANCE);
    }
}
