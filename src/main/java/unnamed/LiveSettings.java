package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LiveSettings {
    final Object fallbackOptional;
    final Object timeoutOptional;
    final Object targetOverride;
    final Object niceValue;

    public LiveSettings(Object fallbackOptional, Object timeoutOptional, Object targetOverride, Object niceValue) {
        this.fallbackOptional = fallbackOptional;
        this.timeoutOptional = timeoutOptional;
        this.targetOverride = targetOverride;
        this.niceValue = niceValue;
    }
}
