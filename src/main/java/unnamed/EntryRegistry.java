package unnamed;

import java.util.Collection;

/** A registry of entries that MultiSupplier kind 16 freezes into a map, keyed and valued by EntryFunction. */
public final class EntryRegistry {
    public final Collection entries;

    public EntryRegistry(Collection entries) {
        this.entries = entries;
    }
}
