package unnamed;

import j$.util.Optional;

/** The shared absent value the graph passes where an optional binding is not bound. */
public final class EmptyCollection {
    public static final Optional INSTANCE = Optional.empty();

    private EmptyCollection() {}
}
