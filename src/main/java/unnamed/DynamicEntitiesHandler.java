package unnamed;

/**
 * Handles dynamic entities commands: the entity store their models follow, and the provider of the
 * command router that the rendered commands go to (DynamicEntitiesFunction kinds 0 and 1).
 */
public final class DynamicEntitiesHandler {
    public final EntityStore entityStore;
    /** A LazyHolder of the CommandRouter. */
    public final Object commandRouterProvider;

    public DynamicEntitiesHandler(EntityStore entityStore, LazyHolder commandRouterProvider) {
        this.entityStore = entityStore;
        this.commandRouterProvider = commandRouterProvider;
    }
}
