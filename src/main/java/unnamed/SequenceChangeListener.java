package unnamed;

/** Told when an item is added to or removed from a playback sequence. */
public interface SequenceChangeListener {
    void onSequenceChanged(SequenceChange change);
}
