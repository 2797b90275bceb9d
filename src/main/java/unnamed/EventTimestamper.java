package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class EventTimestamper {
    final Clock2 clock;
    final EventBus eventBus;

    EventTimestamper(Clock2 clock, EventBus eventBus) {
        this.clock = clock;
        this.eventBus = eventBus;
    }
}
