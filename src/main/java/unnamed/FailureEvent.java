package unnamed;

/** A failure of a playback session, as its failure stream delivers it. */
public final class FailureEvent {
}
