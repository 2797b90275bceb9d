package unnamed;

import java.util.Map;

/**
 * Initializes and releases a set of initializers together. The map's values may be the
 * initializers themselves or bindings of them; a binding is resolved only when the set runs.
 */
public final class InitializerSet implements Initializable {
    private final Map initializers;

    public InitializerSet(Map initializers) {
        this.initializers = initializers;
    }

    private static Initializable resolve(Object value) {
        Object resolved = value instanceof Provider2 ? ((Provider2) value).get() : value;
        return resolved instanceof Initializable ? (Initializable) resolved : null;
    }

    @Override
    public void onInit() {
        for (Object value : initializers.values()) {
            Initializable initializer = resolve(value);
            if (initializer != null) {
                initializer.onInit();
            }
        }
    }

    @Override
    public void onRelease() {
        for (Object value : initializers.values()) {
            Initializable initializer = resolve(value);
            if (initializer != null) {
                initializer.onRelease();
            }
        }
    }
}
