package unnamed;

/** A change to a playback sequence: an item added (ItemAddedChange) or removed (ItemRemovedChange). */
public interface SequenceChange {
}
