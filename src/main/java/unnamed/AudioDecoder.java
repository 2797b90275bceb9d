package unnamed;

/** Decodes an audio source; readTrackIndex writes the index of the audio track found into out. */
public interface AudioDecoder {
    /** Nonzero when a track was found and its index written into out.value; 0 when there is none. */
    int readTrackIndex(IntResult out);
}
