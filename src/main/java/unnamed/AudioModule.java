package unnamed;

/** Static providers of the audio module that the dependency graph calls. */
public final class AudioModule {
    private AudioModule() {
    }

    /** What the audio binding builds is shown nowhere in the tree. */
    public static Object provideAudioBinding(Object audioTrackSource, Object audioOptions, SoundTrack soundTrack) {
        throw new UnsupportedOperationException("no caller shows what the audio binding builds from these inputs");
    }
}
