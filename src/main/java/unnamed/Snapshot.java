package unnamed;

import java.util.Collection;

/** A log sampling config as loaded: its version and its entries (Map.Entry, keyed by what is sampled). */
public final class Snapshot {
    public final long version;
    public final Collection entries;

    public Snapshot(long version, Collection entries) {
        this.version = version;
        this.entries = entries;
    }
}
