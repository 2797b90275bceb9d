package unnamed;

import java.util.Set;

/** The set wrapper the dependency graph builds from the objects it needs. */
public final class SetWrapper {
    private final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
