package unnamed;

/**
 * What a card request is sent with: the factory of its request config, the provider its request
 * builder reads, the executor that submits it, and the sink that hears of it.
 */
public final class CardRepository {
    public final Object factory;
    public final Object activityProvider;
    public final Object executor;
    public final Object wrapped;

    public CardRepository(Object factory, Object activityProvider, Object executor, Object wrapped) {
        this.factory = factory;
        this.activityProvider = activityProvider;
        this.executor = executor;
        this.wrapped = wrapped;
    }
}
