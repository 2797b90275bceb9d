// Stand-in for androidx's SavedStateRegistry, under the obfuscated name the app's files use; the app's StateBundleProvider is its SavedStateProvider.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class eeu {
    private final Map<String, StateBundleProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** Registers the provider whose state is saved under key; a key takes one provider. */
    public final void c(String key, StateBundleProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Removes the provider registered under key. */
    public final void d(String key) {
        providers.remove(key);
    }

    /** The state restored for key, handed out once; null when there is none. */
    public final Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** Takes the state saved before, for the keys to hand out. */
    public final void performRestore(Bundle savedState) {
        restored = savedState == null ? null : new Bundle(savedState);
    }

    /** Saves the state of every provider, with what is still unclaimed of the restored state. */
    public final void performSave(Bundle outState) {
        Bundle state = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, StateBundleProvider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!state.isEmpty()) {
            outState.putAll(state);
        }
    }
}
