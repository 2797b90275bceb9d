package unnamed;

import j$.time.Duration;

/** Indexes timeline elements by the time they start. */
public interface EffectIndex {
    void register(Duration start, TimelineElement element);
}
