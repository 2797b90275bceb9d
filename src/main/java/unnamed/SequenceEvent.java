package unnamed;

/** An event of a playback session's sequencer, as its sequence stream delivers it. */
public final class SequenceEvent {
}
