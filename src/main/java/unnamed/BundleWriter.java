package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;

/**
 * Writes a saved value into a bundle. Kind 1 writes the id of the restored panel state (a UUID or
 * its text) under "uuid_state_key", where the restoring side reads it.
 */
public final class BundleWriter implements Consumer {
    private final Bundle bundle;
    private final int kind;

    public BundleWriter(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            bundle.putString("uuid_state_key", String.valueOf(value));
            return;
        }
        throw new IllegalArgumentException("Unknown bundle writer kind " + kind);
    }
}
