/*
 * Keeps a stats clock and four further dependencies in final fields, set once by one of two
 * constructors.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PlaybackStats {
    /**
     * Typed Object because the byte[] constructor stores an array here, while the other
     * constructor stores a Clock.
     */
    final Object statsClock;
    final AccountScope statsAccountScope;
    final EventStream eventStream;
    final EventStream secondaryEventStream;
    final EventSink secondaryEventSink;

    /**
     * Leaves all four other dependencies null, so code using an instance built this way must not
     * read them.
     */
    PlaybackStats(byte[] statsClock) {
        this.statsClock = statsClock;
        this.statsAccountScope = null;
        this.eventStream = null;
        this.secondaryEventStream = null;
        this.secondaryEventSink = null;
    }

    PlaybackStats(Clock statsClock, AccountScope statsAccountScope, EventStream eventStream, EventStream secondaryEventStream, EventSink secondaryEventSink) {
        this.statsClock = statsClock;
        this.statsAccountScope = statsAccountScope;
        this.eventStream = eventStream;
        this.secondaryEventStream = secondaryEventStream;
        this.secondaryEventSink = secondaryEventSink;
    }
}
