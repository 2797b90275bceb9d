package unnamed;

import j$.util.Optional;

/** A stored entry taken into a set of entries: keyed, inline or grouped, with its command and value. */
public final class SetEntry {
    public final String key;
    public final CommandWrapper command;
    private final RawEntry entry;

    public SetEntry(RawEntry entry) {
        this.entry = entry;
        this.key = entry.key;
        this.command = entry.command;
    }

    /** Inline entries are kept one per key: a later one replaces the earlier. */
    public boolean isInline() {
        return entry.inline;
    }

    public Optional group() {
        return Optional.ofNullable(entry.group);
    }

    public Object value() {
        return entry.value;
    }
}
