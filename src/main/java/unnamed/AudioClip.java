package unnamed;

/** A message: a clip of audio, the file at uri played from offset. */
public final class AudioClip extends ProtoLists {
    public static final AudioClip DEFAULT_INSTANCE = new AudioClip();

    public int bitField;
    public String uri = "";
    public atwo offset;

    static {
        registerDefaultInstance(AudioClip.class, DEFAULT_INSTANCE);
    }

    public AudioClip() {
    }

    public AudioClip(String uri, atwo offset) {
        this.uri = uri == null ? "" : uri;
        this.offset = offset;
        this.bitField = offset == null ? 1 : 3;
    }
}
