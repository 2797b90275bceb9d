package unnamed;

/** The formats stored for offline playback, by video id. */
public interface FormatStore {
    /** The formats of the video that fit constraints (none when null); null when none are stored. */
    FormatPair lookup(String videoId, Object constraints);
}
