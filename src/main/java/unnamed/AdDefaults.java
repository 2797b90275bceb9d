/*
 * Shared defaults fixed once at class initialization: defaultKey is a ContextKey built from 0 and
 * KeyContext.INSTANCE, and defaultPolicy is OPTIONAL.
 */
package unnamed;

public final class AdDefaults {
    public static final RequirementMode defaultPolicy;
    public static final ContextKey defaultKey;

    static {
        KeyContext keyContext = KeyContext.INSTANCE;
        defaultKey = new ContextKey(0, keyContext);
        defaultPolicy = RequirementMode.OPTIONAL;
    }
}
