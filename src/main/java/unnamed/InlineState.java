package unnamed;

/** A state of inline playback that the inline playback lifecycle controller is moved to. */
public final class InlineState {
}
