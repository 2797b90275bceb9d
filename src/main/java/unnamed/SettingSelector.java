package unnamed;

import java.util.function.Function;

/**
 * Reads one break reminder value: kinds 17 and 19 read the frequency and the enabled flag of
 * local settings, kinds 18 and 20 the same values of a remote override.
 */
public final class SettingSelector implements Function {
    private final int kind;

    public SettingSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 17:
                return ((WatchBreakSettings) value).frequencyMinutes;
            case 18:
                return ((RemoteOverride) value).frequencyMinutes;
            case 19:
                return ((WatchBreakSettings) value).breakEnabled;
            case 20:
                return ((RemoteOverride) value).breakEnabled;
            default:
                throw new IllegalArgumentException("no setting of kind " + kind);
        }
    }
}
