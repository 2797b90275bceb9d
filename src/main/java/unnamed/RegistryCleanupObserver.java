package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Cleans up a screen's registry when the screen is destroyed: takes it out of the store it was put
 * in (under "default_registry_key", ObjectWrapper.attachRegistry) and hands it to onCleanup.
 */
public final class RegistryCleanupObserver implements bxk {
    static final String REGISTRY_KEY = "default_registry_key";
    private final Consumer onCleanup;
    private final Map store;

    public RegistryCleanupObserver(Consumer onCleanup, Map store) {
        this.onCleanup = onCleanup;
        this.store = store;
    }

    @Override
    public void gk(bxz owner) {
        Object registry = store.remove(REGISTRY_KEY);
        if (registry != null) {
            onCleanup.accept(registry);
        }
    }
}
