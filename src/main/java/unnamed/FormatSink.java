package unnamed;

/** Takes the formats chosen for a video's offline playback. */
public interface FormatSink {
    /**
     * extras is the track's extra data as a message; firstFormat and secondFormat are the
     * formats' e() values (0 when missing); unsupported tells that a stream cannot be played.
     */
    void submit(String videoId, Object extras, ItemDetails details, int firstFormat, int secondFormat, boolean unsupported);
}
