package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Hands a reel entity of the current sequence entry to the fragment that watches it, by kind (15:
 * WatchFragment with the entry it saw at bind time).
 */
public final class EntryConsumer implements Consumer {
    private final int kind;
    public final Object target;
    public final Optional entry;

    public EntryConsumer(Object target, Optional entry, int kind) {
        this.kind = kind;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public void accept(Object entity) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the fragment does with the entry's entity");
    }
}
