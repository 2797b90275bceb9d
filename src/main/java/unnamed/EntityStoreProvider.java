package unnamed;

/** Gives editors of an entity store (DynamicEntitiesFunction kind 5 writes an entity's tags through one). */
public interface EntityStoreProvider {
    SettingsEditor edit();
}
