/*
 * Keeps ten dependencies: a StreamMerger, four EventStream values and five values typed only as
 * Object, one of them syncOptionsProvider. Parameters of the same type are interleaved, so passing
 * two of them in swapped order still compiles.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PlaylistSync {
    final Object value;
    final StreamMerger streamMerger;
    final Object value2;
    final Object value3;
    final Object syncOptionsProvider;
    final EventStream eventStream;
    final EventStream eventStream2;
    final EventStream eventStream3;
    /**
     * Names such as value4 or eventStream3 give no hint of the argument's role. Only the position
     * in the constructor call ties each one to its field.
     */
    final Object value4;
    final EventStream eventStream4;

    /**
     * Stores each argument unchanged; no stream is merged or subscribed to here.
     */
    PlaylistSync(Object value, StreamMerger streamMerger, Object value2, Object value3, Object syncOptionsProvider, EventStream eventStream, EventStream eventStream2, EventStream eventStream3, Object value4, EventStream eventStream4) {
        this.value = value;
        this.streamMerger = streamMerger;
        this.value2 = value2;
        this.value3 = value3;
        this.syncOptionsProvider = syncOptionsProvider;
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.eventStream3 = eventStream3;
        this.value4 = value4;
        this.eventStream4 = eventStream4;
    }
}
