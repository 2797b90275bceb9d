package unnamed;

/** A message: an audio track a creation picks, with its library clip (presence bit 2). */
public final class AudioTrackRef extends atxh {
    public static final AudioTrackRef DEFAULT_INSTANCE = new AudioTrackRef();

    public int bitField0;
    public AudioClip clip;

    static {
        registerDefaultInstance(AudioTrackRef.class, DEFAULT_INSTANCE);
    }
}
