package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * What a StreamCompositor renders: the targets its segments draw into. updateComposition posts a
 * copy to the render thread, so later changes to the original don't reach a posted one.
 */
public final class StreamComposition {
    private final List targets;

    public StreamComposition(List targets) {
        this.targets = new ArrayList(targets);
    }

    /** A copy with its own copy of each target (as EffectFrame copies its target). */
    public StreamComposition(StreamComposition other) {
        this.targets = new ArrayList();
        for (Object target : other.targets) {
            this.targets.add(((SegmentTarget) target).copy());
        }
    }

    public Targets getTargets() {
        return new Targets(targets);
    }

    /** A composition's targets, read in order. */
    public static final class Targets {
        private final List targets;

        Targets(List targets) {
            this.targets = Collections.unmodifiableList(targets);
        }

        public Iterator targetIterator() {
            return targets.iterator();
        }
    }
}
