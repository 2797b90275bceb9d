package unnamed;

import j$.util.Optional;

/** A queue over an optional override, falling back to the provided queue. */
public final class OptionalQueue {
    final Optional override;
    final Provider2 fallback;

    OptionalQueue(Optional override, Provider2 fallback) {
        this.override = override;
        this.fallback = fallback;
    }
}
