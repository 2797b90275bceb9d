package unnamed;

/** Static providers (event loggers) that the dependency graph calls. */
public final class EventLoggers {
    private EventLoggers() {
    }

    /** What createDefault builds is shown nowhere in the tree (BindingFactory case 1756). */
    public static Object createDefault() {
        throw new UnsupportedOperationException("no caller shows what createDefault builds from these inputs");
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1771). */
    public static Object create(AdsManager adsManager, Object dialogContext, Object loggerOptions) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
