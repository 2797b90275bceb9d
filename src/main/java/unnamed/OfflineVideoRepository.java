package unnamed;

/** Loads the stored offline videos of the signed-in account. */
public interface OfflineVideoRepository {
    /** The stored video with this id; empty when none is stored. */
    MaybeResult loadVideo(String videoId);
}
