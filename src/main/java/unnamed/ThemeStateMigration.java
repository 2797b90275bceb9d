package unnamed;

import java.util.function.Function;

/**
 * Updates the stored theme state, picked by kind. Kind 19 (DispatchRunnable2 case 19, the dark-theme
 * prompt branch) marks the prompt as shown: inferred from that branch's guard on !promptShown, which
 * makes the prompt a one-time step.
 */
public final class ThemeStateMigration implements Function<Object, Object> {
    private final int kind;

    public ThemeStateMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("theme state migration kind " + kind);
        }
        ThemeState current = (ThemeState) value;
        ThemeState updated = new ThemeState();
        updated.bitField0 = current.bitField0;
        updated.themeKey = current.themeKey;
        updated.userOverride = current.userOverride;
        updated.enabled = current.enabled;
        updated.promptShown = true;
        return updated;
    }
}
