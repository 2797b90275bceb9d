package unnamed;

import j$.util.Optional;

public final class ScreenComponents {
    private ScreenComponents() {}

    /** The host's screen component of the given type, empty when none is registered. */
    public static Optional findOptional(HostActivity host, Class type, ComponentRegistry registry) {
        return Optional.ofNullable(registry.get(type));
    }
}
