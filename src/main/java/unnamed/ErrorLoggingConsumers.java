package unnamed;

/** Wraps consumers so that what they throw is logged under a tag (WatchContainerPresenter tags its own "WEPVCC"). */
public final class ErrorLoggingConsumers {
    private ErrorLoggingConsumers() {
    }

    public static SafeConsumer wrap(Object consumer, String tag) {
        return new SafeConsumer(consumer, tag);
    }
}
