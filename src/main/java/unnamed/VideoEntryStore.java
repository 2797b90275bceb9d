package unnamed;

/** The stored entries of offline videos, by video id. */
public interface VideoEntryStore {
    /** The entry of the video; empty when none is stored. */
    OptionalRef getEntry(String videoId);
}
