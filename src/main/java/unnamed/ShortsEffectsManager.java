package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the effects applied to a shorts project, in the order they were applied. */
public final class ShortsEffectsManager {
    private final List effects = new ArrayList();

    public synchronized void apply(Object effect) {
        effects.add(effect);
    }

    public synchronized void remove(Object effect) {
        effects.remove(effect);
    }

    public synchronized List getEffects() {
        return Collections.unmodifiableList(new ArrayList(effects));
    }
}
