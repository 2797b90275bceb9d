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

    // Tests of stream values, the same as ErrorDispatcher's: a Boolean passes when true, an
    // Optional when present, anything else when it is not null.

    public static boolean isEligible(Object value) {
        return ErrorDispatcher.accepts(value);
    }

    public static boolean isSupported(Object value) {
        return ErrorDispatcher.accepts(value);
    }

    public static boolean isEnabled(Object value) {
        return ErrorDispatcher.accepts(value);
    }

    public static boolean isAccepted(Object value) {
        return ErrorDispatcher.accepts(value);
    }

    public static boolean acceptsEntry(FeedEntry entry) {
        return ErrorDispatcher.accepts(entry);
    }

    /** A Long value counts once it is after the epoch, as ErrorDispatcher.checkTimestamp tests it. */
    public static boolean acceptsLong(Long value) {
        return ErrorDispatcher.checkTimestamp(value);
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

    /** SwitchProvider3 case 508 runs it before building DefaultLoader, on every call. */
    public static void initialize() {
        throw new UnsupportedOperationException("the tree does not show what the helpers set up");
    }

    /** SwitchProvider3 case 534 (the account's config holder). */
    public static Object forConfig(ConfigHolder configHolder) {
        throw new UnsupportedOperationException("the tree does not show what is built for the config holder");
    }

    /** What the settings scope provides (SwitchProvider3 case 125) is shown nowhere in the tree. */
    public static Object provideFromScope(SettingsScope scope) {
        throw new UnsupportedOperationException("no caller shows what provideFromScope reads from the settings scope");
    }

    /** What the settings scope provides second (SwitchProvider3 case 128) is shown nowhere in the tree. */
    public static Object provideSecondaryFromScope(SettingsScope scope) {
        throw new UnsupportedOperationException("no caller shows what provideSecondaryFromScope reads from the settings scope");
    }
}
