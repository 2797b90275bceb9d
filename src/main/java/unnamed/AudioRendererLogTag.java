package unnamed;

/** The logger of the audio renderer. */
public final class AudioRendererLogTag {
    public static final Logger2 logger = Logger2.forClass(AudioRendererLogTag.class);

    private AudioRendererLogTag() {
    }
}
