package unnamed;

/** Converters between the audio library's clips and the clips a creation's audio selection holds. */
public final class AudioConverters {
    /** A library AudioClip to a selection's clip (CreationConsumer's default kind). */
    public static final armd CLIP_CONVERTER = clip -> {
        // The first commit shows only that a converted clip is appended to AudioSelection.clips,
        // not the message it becomes.
        throw new UnsupportedOperationException("AudioConverters.CLIP_CONVERTER: the selection's clip message is not shown in the tree");
    };

    private AudioConverters() {
    }
}
