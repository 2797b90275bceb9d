package unnamed;

/** Builds flag bindings whose flag state is read once, when the binding is made. */
public final class FlagBindings {
    private FlagBindings() {
    }

    /**
     * A binding of provider with the flag state read at call time. The state is held as a Boolean
     * in accountState; intValue is 1 when the flag is on and 0 when it is off.
     */
    public static FlagBinding create(LazyProvider provider, boolean enabled) {
        return new FlagBinding(provider, Boolean.valueOf(enabled), null, null, enabled ? 1 : 0);
    }
}
