/*
 * Value holder pairing a required LazyHolder with an optional ActiveStatePredicate, with equality,
 * hash and string form all built from both fields.
 */
package unnamed;

public final class OverlaysControllerInitializer {

    public final LazyHolder controllerInitializer;
    public final ActiveStatePredicate activeChecker;

    public OverlaysControllerInitializer(LazyHolder controllerInitializer, ActiveStatePredicate activeChecker) {
        // A null controllerInitializer throws NullPointerException here; activeChecker may be
        // null.
        controllerInitializer.getClass();
        this.controllerInitializer = controllerInitializer;
        this.activeChecker = activeChecker;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (other instanceof OverlaysControllerInitializer) {
            OverlaysControllerInitializer p = (OverlaysControllerInitializer) other;
            result = StringUtil.areEqual(controllerInitializer, p.controllerInitializer);
            if (result) {
                result = StringUtil.areEqual(activeChecker, p.activeChecker);
                if (result) {

                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines both hashes with factor 31, e.g. hashes 2 and 5 give 67, and treats a null
        // activeChecker as 0.
        return controllerInitializer.hashCode() * 31 + (activeChecker == null ? 0 : activeChecker.hashCode());
    }

    @Override
    public String toString() {
        return "OverlaysControllerInitializer(controllerInitializer=" + controllerInitializer + ", activeChecker=" + activeChecker + ")";
    }
}
