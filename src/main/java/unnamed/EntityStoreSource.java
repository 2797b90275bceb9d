package unnamed;

/** Gives the store that settings are written to now (a PromptDialog writes its retry setting there). */
public interface EntityStoreSource {
    EntityStoreAccessor getStore();
}
