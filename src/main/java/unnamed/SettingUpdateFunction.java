package unnamed;

import java.util.function.Function;

/**
 * The settings update handler's write of a new watch-break value (kind 0 the reminder switch,
 * kind 2 the frequency), given the value read before it; apply gives the future of the write.
 */
public final class SettingUpdateFunction implements Function {
    /** The SettingsUpdateHandler this was made by (typed Object so that this class builds without it). */
    public final Object handler;
    /** The new value: a Boolean for kind 0, an Integer of minutes for kind 2. */
    public final Object newValue;
    /** Whether the write is synced with the stored value (the feature flag was on). */
    public final boolean syncEnabled;
    private final int kind;

    public SettingUpdateFunction(Object handler, Object newValue, boolean syncEnabled, int kind) {
        this.handler = handler;
        this.newValue = newValue;
        this.syncEnabled = syncEnabled;
        this.kind = kind;
    }

    @Override
    public Object apply(Object storedValue) {
        throw new UnsupportedOperationException("the first commit does not show the watch-break write of kind " + kind);
    }
}
