package unnamed;

/** Small shared helpers of the dispatching classes. */
public final class Helpers {
    /** View type i of the info cards adapter is item kind i + 1. */
    private static final int[] VIEW_TYPES = {1, 2, 3, 4, 5, 6, 7, 8};

    private Helpers() {
    }

    /** The prefix followed by the value, as in "unsupported op code: 7". */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** Logs a failure that a stream or future reported. */
    public static void handleError(Object error) {
        if (error instanceof Throwable) {
            AppLogger.error("Unexpected error", (Throwable) error);
        } else {
            AppLogger.warn("Unexpected error: " + error);
        }
    }

    public static int[] viewTypes() {
        return VIEW_TYPES;
    }

    /** Hands the value on to the delegate. */
    public static void dispatch(Delegate delegate, Object value) {
        delegate.apply(value);
    }

    /** Hands the event on to the delegate. */
    public static void deliver(Delegate delegate, Object event) {
        delegate.apply(event);
    }

    /** The content a renderer config carries in its content extension, or the default content. */
    public static ExtensionContent extractValue(ExtensibleConfig config) {
        atxf extension = atxh.checkIsLite(ContentExtensions.contentExtension);
        config.d(extension);
        Object value = config.l.l(extension.d);
        return (ExtensionContent) (value == null ? extension.b : extension.d(value));
    }
}
