package unnamed;

import j$.util.Optional;

/** Looks up what runs for an effect node. */
public final class EffectLookup {
    private EffectLookup() {
    }

    /** What is attached to node while it runs; empty when it is switched off or has nothing attached. */
    public static Optional find(EffectNode node) {
        return node.inactive ? Optional.empty() : Optional.ofNullable(node.attachment);
    }
}
