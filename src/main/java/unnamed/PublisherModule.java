package unnamed;

public final class PublisherModule {
    private PublisherModule() {}

    public static EventPublisher provideEventPublisher(EventPublisher eventPublisher) {
        return eventPublisher;
    }

    /** The header's publisher, bound as the publisher the header's parts post to. */
    public static EventPublisher provideHeaderPublisher(EventPublisher headerPublisher) {
        return headerPublisher;
    }
}
