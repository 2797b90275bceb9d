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

    /** The parts of the activity graph's forms (SwitchProvider3), in the order given; null in the four-part form. */
    public Object[] graphParts;

    /**
     * The activity graph's store form (SwitchProvider3 case 984): the storage backend, settings store, account
     * manager, card source and sink providers, card flags and flag set; the last part is always null there.
     */
    public CardRepository(StorageBackend storageBackend, SettingsStore settingsStore, AccountManager accountManager,
            Provider2 cardSourceProvider, Provider2 cardSinkProvider, ExperimentFlags cardFlags, FlagSet flagSet, Object unused) {
        this(null, null, null, null);
        this.graphParts = new Object[] {storageBackend, settingsStore, accountManager, cardSourceProvider, cardSinkProvider, cardFlags,
                flagSet};
    }

    /** The activity graph's card form (SwitchProvider3 case 839): the card source, settings store, action tracker, request client and executor. */
    public CardRepository(CardSource cardSource, SettingsStore settingsStore, ActionTracker actionTracker, RequestClient requestClient,
            java.util.concurrent.Executor executor) {
        this(null, null, null, null);
        this.graphParts = new Object[] {cardSource, settingsStore, actionTracker, requestClient, executor};
    }

    /** The activity graph's loader form (SwitchProvider3 case 1031; the typed null only picks the form). */
    public CardRepository(ContentLoader contentLoader, SettingsStore settingsStore, InteractionLogger logger, CacheStore cacheStore,
            byte[] unused) {
        this(null, null, null, null);
        this.graphParts = new Object[] {contentLoader, settingsStore, logger, cacheStore};
    }

    /**
     * The activity graph's request forms (SwitchProvider3 cases 1145 to 1147): the request config, the settings store,
     * the token store, the service binder and the executor its requests go out on; the typed nulls only pick the form.
     */
    public CardRepository(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore, ServiceBinder serviceBinder,
            java.util.concurrent.Executor executor, byte[] unused) {
        this(null, null, executor, null);
        this.graphParts = new Object[] {requestConfig, settingsStore, tokenStore, serviceBinder, executor};
    }

    public CardRepository(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore, ServiceBinder serviceBinder,
            java.util.concurrent.Executor executor, byte[] unused, byte[] unused2) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, executor, (byte[]) null);
    }

    public CardRepository(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore, ServiceBinder serviceBinder,
            java.util.concurrent.Executor executor, char[] unused) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, executor, (byte[]) null);
    }

    /** Fetches the card request describes, sent as payload with header, serialized by serializer. */
    public com.google.common.util.concurrent.ListenableFuture fetchCard(MessageBuilder request, ProtoSerializer serializer, byte[] payload, String header) {
        // The repository's collaborators are all untyped here; nothing shows how a fetch is sent.
        throw new UnsupportedOperationException("CardRepository.fetchCard: how a card is fetched is not shown");
    }

    /** Updates card with options; the tree shows only this call's shape, not the request it makes. */
    public com.google.common.util.concurrent.ListenableFuture update(CardItem card, Object options) {
        throw new UnsupportedOperationException("CardRepository.update: the tree shows only its arguments, not its request");
    }
}
