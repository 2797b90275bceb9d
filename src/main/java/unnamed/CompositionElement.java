package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Something placed on a composition's timeline: its id, the track it is on, its start and its effects. */
public abstract class CompositionElement {
    public final UUID id;
    public UUID uuid;
    public Duration startTime = Duration.ZERO;
    protected final List effects = new ArrayList();

    protected CompositionElement(UUID id) {
        this.id = id;
    }

    public List getEffects() {
        return Collections.unmodifiableList(effects);
    }
}
