/*
 * Provider method that returns the EventPublisher it receives, unchanged.
 */
package unnamed;

public final class PublisherModule {
    private PublisherModule() {}

    public static EventPublisher provideEventPublisher(EventPublisher eventPublisher) {
        return eventPublisher;
    }
}
