package unnamed;

import java.util.function.Function;

/**
 * Reads one player setting, chosen by kind: even kinds from the stored PlayerSettings, the odd
 * kind after each from a SettingsOverride. 2/3 auto quality, 4/5 captions, 6/7 preferred height,
 * 8/9 preferred width.
 */
public final class SettingsFieldSelector implements Function {
    private final int kind;

    public SettingsFieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                return ((PlayerSettings) value).autoQuality;
            case 3:
                return ((SettingsOverride) value).autoQuality;
            case 4:
                return ((PlayerSettings) value).captionsEnabled;
            case 5:
                return ((SettingsOverride) value).captionsEnabled;
            case 6:
                return ((PlayerSettings) value).preferredHeight;
            case 7:
                return ((SettingsOverride) value).preferredHeight;
            case 8:
                return ((PlayerSettings) value).preferredWidth;
            case 9:
                return ((SettingsOverride) value).preferredWidth;
            default:
                throw new IllegalArgumentException("unknown setting kind " + kind);
        }
    }
}
