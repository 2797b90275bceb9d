package unnamed;

/** An audio source together with the decoder reading it (TaskRunnable task 5 asks it for the track to select). */
public final class DecodingAudioSource {
    /** Null until the source has a decoder. */
    public AudioDecoder decoder;
}
