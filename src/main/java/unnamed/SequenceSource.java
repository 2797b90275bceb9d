package unnamed;

/** The source of a playback sequence: what the sequence holds now (SequenceItems) and its id. */
public interface SequenceSource {
    /** The items of the sequence now playing, in order. */
    ItemList currentSequence();
}
