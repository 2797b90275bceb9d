package unnamed;

import android.app.Activity;
public final class PublisherModule {
    private PublisherModule() {}

    public static EventPublisher provideEventPublisher(EventPublisher eventPublisher) {
        return eventPublisher;
    }

    /** The header's publisher, bound as the publisher the header's parts post to. */
    public static EventPublisher provideHeaderPublisher(EventPublisher headerPublisher) {
        return headerPublisher;
    }

    /** What provideActivityPublisher builds from its inputs is shown nowhere in the tree. */
    public static Object provideActivityPublisher(Activity activity, EventPublisher eventPublisher) {
        throw new UnsupportedOperationException("no caller shows what PublisherModule.provideActivityPublisher builds from these inputs");
    }

    /** What provideLazyPublisher builds from its inputs is shown nowhere in the tree. */
    public static Object provideLazyPublisher(LazyValue lazyValue) {
        throw new UnsupportedOperationException("no caller shows what PublisherModule.provideLazyPublisher builds from these inputs");
    }
}
