/*
 * Saves state as a new Bundle whose only entry sets dropShortsFirst to true, on every call.
 */
package unnamed;

import android.os.Bundle;

public final class DropShortsBundleProvider implements StateBundleProvider {
    public DropShortsBundleProvider() {
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("dropShortsFirst", true);
        return bundle;
    }
}
