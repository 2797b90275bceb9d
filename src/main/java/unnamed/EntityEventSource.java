package unnamed;

/** Publishes the entities written to a store as they are written, by entity type. */
public interface EntityEventSource {
    /** Each entity of type written from now on. */
    EventStream observe(Class<?> type);
}
