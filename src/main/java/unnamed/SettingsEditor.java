package unnamed;

import java.util.Set;

public interface SettingsEditor {
    void apply();

    /** The configuration to store, applied with the rest. */
    default void setConfig(Object config) {
        put(config);
    }

    /** Stores record under its key once applied. */
    void put(Object record);

    /**
     * Stores value under key once applied: in an entity store, the metadata (referrers, tags) of
     * the entity under key; in a plain record store, the record itself.
     */
    void put(String key, Object value);

    /** As put(String, Object), under the store key that key identifies (DynamicEntitiesFunction kind 5). */
    default void put(SnapshotKey key, Object value) {
        put(key.key, value);
    }

    /**
     * Stores an entity's serialized data under key, with the update that came with it (SyncPanel's sync
     * entity). Only an entity store keeps entity data.
     */
    default void put(String key, Object update, byte[] data) {
        throw new UnsupportedOperationException("this editor keeps no entity data");
    }

    /** Applies the edits; the completion returned is already done. */
    default Completion build() {
        apply();
        Completion done = new Completion();
        done.complete();
        return done;
    }

    /** The work of applying the edits: they are applied when it is subscribed, then it completes. */
    default bkym commit() {
        return bkym.q((Runnable) this::apply);
    }

    /** Applies the edits, as build does; the completion returned is already done. */
    default Completion finish() {
        return build();
    }

    /** Stores the setting that update's builder builds, once applied. */
    default void addUpdate(SettingsMessageUpdate update) {
        put(update.builder.build());
    }

    void remove(String a0);

    void setItems(Set a0);
}
