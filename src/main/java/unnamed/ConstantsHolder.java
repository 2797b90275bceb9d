package unnamed;

/**
 * Shared constant bindings that no component builds itself: each is a provider of an absent
 * value, for bindings nothing contributes to.
 */
public final class ConstantsHolder {
    public static final Provider2 INSTANCE = Providers.emptyProvider();
    public static final Provider2 PROVIDER = INSTANCE;
    public static final Provider2 EVENT_SINK = INSTANCE;
    public static final Provider2 DEFAULTS = INSTANCE;
    public static final Provider2 enumUtil = INSTANCE;

    private ConstantsHolder() {
    }
}
