package unnamed;

/**
 * How a move through a playback sequence came about. Moves of kind PREVIOUS go backward; all
 * others go forward.
 */
public enum NavigationType {
    NONE,
    NEXT,
    AUTOPLAY,
    JUMP,
    PREVIOUS
}
