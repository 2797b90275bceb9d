/*
 * An abstract base whose subclasses supply a logger, lookups by identity and by string, and
 * tracking. It holds eleven untyped public fields and a static check for a held value.
 */
package unnamed;

public abstract class PrefsComponent {
    public PrefsComponent() {
    }

    public Object bindingFactory;

    public Object changes;

    public Object factory;

    public Object holder;

    public Object owner;

    public Object prefsSource;

    public Object primaryStore;

    public Object provider;

    public Object refresherProvider;

    public Object secondaryStore;

    public Object value;

    /**
     * This constructor ignores both arguments and sets no field.
     */
    public PrefsComponent(Object a0, Object a1) {
    }

    public abstract ScreenLoggerApi createLogger(boolean a0, boolean a1);

    public abstract Object forIdentity(Identity a0);

    /** Whether a0 holds a value: a present optional, or any other non-null object. */
    public static boolean isValid(Object a0) {
        // Both Optional types are checked, so isValid(Optional.empty()) is false while
        // isValid(Boolean.FALSE) is true.
        if (a0 instanceof java.util.Optional) {
            return ((java.util.Optional) a0).isPresent();
        }
        if (a0 instanceof j$.util.Optional) {
            return ((j$.util.Optional) a0).isPresent();
        }
        return a0 != null;
    }

    public abstract Object lookup(String a0);

    public abstract bkys track(bkys a0);
}
