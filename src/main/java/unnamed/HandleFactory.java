package unnamed;

/** Builds a handle of the playback service component for a pair of keys. */
public final class HandleFactory {
    private HandleFactory() {
    }

    /** The handle for key and otherKey, built against the component's bindings (ComponentImpl2.handleFor). */
    public static Handle create(PlaybackServiceComponent component, HandleKey key, HandleKey otherKey) {
        throw new UnsupportedOperationException("HandleFactory.create: the first commit shows not which handle a pair of keys names");
    }
}
