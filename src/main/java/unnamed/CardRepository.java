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
