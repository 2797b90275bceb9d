package unnamed;

import java.util.function.Consumer;

/** Takes a PrefsComponent's changed prefs; kind picks the case. */
public final class PrefsCallback implements Consumer {
    private final PrefsComponent component;
    private final int kind;

    public PrefsCallback(PrefsComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void accept(Object prefs) {
        switch (kind) {
            case 0:
                // A present prefs value after the first: what the component does with it is shown nowhere.
                throw new UnsupportedOperationException("PrefsCallback kind 0: the component's handling is shown nowhere");
            default:
                throw new IllegalStateException("PrefsCallback kind " + kind);
        }
    }
}
