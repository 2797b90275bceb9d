package unnamed;

/** Holds the clip the trim screen works on. */
public interface TrimClipStore {
    /** The clip current now. */
    Object current();
}
