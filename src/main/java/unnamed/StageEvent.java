package unnamed;

/** A change of a playback session's stage, as its stage stream delivers it. */
public final class StageEvent {
}
