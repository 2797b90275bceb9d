package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;

/**
 * Takes a pane's saved state, picked by kind (PaneListener in the caller's first form names the
 * navigation host's pane listener interface; this is the kind-switch class). Kinds 16 and 17 hand
 * the class loader they were made with to a pane's two saved states, so their parcelables can be
 * read back.
 */
public final class PaneListenerCase implements Consumer {
    private final int kind;
    public final Object target;

    public PaneListenerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 16:
            case 17:
                ((Bundle) value).setClassLoader((ClassLoader) target);
                return;
            default:
                throw new IllegalStateException("pane listener kind " + kind);
        }
    }
}
