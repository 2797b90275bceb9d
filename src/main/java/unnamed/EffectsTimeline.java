package unnamed;

/** A timeline of the media engine that takes timed events. */
public interface EffectsTimeline {
    void submitTimedEvent(TimedEvent event);
}
