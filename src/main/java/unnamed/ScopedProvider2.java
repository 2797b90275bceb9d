/*
 * Wraps a bmfg so that its lQ() runs at most once, using double-checked locking on this.
 * provider() returns a source that is already a ScopedProvider2 as it is, so the same source is
 * never wrapped twice.
 */
package unnamed;

/** Builds its binding once, on the first get(), and hands that instance out from then on. */
final class ScopedProvider2 implements Provider2 {
    /**
     * This sentinel marks "not built yet", so a null returned by lQ() is still cached and is not
     * built a second time.
     */
    private static final Object UNSET = new Object();
    private volatile bmfg source;
    private volatile Object instance = UNSET;

    private ScopedProvider2(bmfg source) {
        this.source = source;
    }

    static Provider2 provider(bmfg source) {
        return source instanceof ScopedProvider2 ? (ScopedProvider2) source : new ScopedProvider2(source);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            synchronized (this) {
                value = instance;
                if (value == UNSET) {
                    value = source.lQ();
                    instance = value;
                    source = null;
                }
            }
        }
        return value;
    }
}
