package unnamed;

import java.util.function.Function;

/** Turns values migrated from shared prefs into a store's value, picked by kind (kind 9: the live creation config). */
public final class PrefsConverter implements Function {
    private final int kind;

    public PrefsConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object prefs) {
        // How the stream config is read from the migrated keys is shown nowhere.
        throw new UnsupportedOperationException("what prefs converter kind " + kind + " builds is not known");
    }
}
