package unnamed;

/** The media processor's settings: whether a transcode keeps the original media. */
public interface TranscodeSettings {
    boolean keepOriginal();
}
