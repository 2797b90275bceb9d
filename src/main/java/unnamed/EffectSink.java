package unnamed;

import j$.util.Optional;

/** Takes the times an effect is driven by: the current timestamp, the start time and the frame time. */
public interface EffectSink {
    /** The timestamp the effect renders at, or empty to let it follow its own clock. */
    void setTimestamp(Optional timestamp);

    void setStartTime(long startTime);

    void setFrameTime(long frameTime);
}
