package unnamed;

/** What a short's editor allows for its music: whether the music item may be deleted (SegmentBuilder). */
public interface ShortsPlayerFactory {
    boolean isDeletionAllowed();
}
