package unnamed;

/** The state an event was in before it changed; compared and printed as part of EventInfo. */
public final class EventSnapshot {
}
