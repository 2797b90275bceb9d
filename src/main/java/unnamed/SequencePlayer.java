package unnamed;

import j$.util.Optional;

/** Plays a sequence of entries: the entry playing now and the streams that report each new one. */
public class SequencePlayer {
    /** The entry playing now (first to each subscriber), then every entry that starts. */
    public final bmdv changes = new bmdv();
    /** The same entries as a stream for combining. */
    public final bkzd entryEvents = bkzd.wrap(emitter -> emitter.onDispose(changes.subscribe((ReactiveSource.Sink) emitter)::pw));

    /** The entry playing now, empty before the first. */
    public Optional currentEntry() {
        return Optional.ofNullable(changes.aZ());
    }
}
