package unnamed;

import android.os.Bundle;

import java.util.function.Function;

/** Reads a saved state bundle: kind 3 gives its dropShortsFirst flag (false when unset). */
public final class SavedStateFunction implements Function {
    private final int kind;

    public SavedStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return ((Bundle) state).getBoolean("dropShortsFirst", false);
    }
}
