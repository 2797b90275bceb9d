package unnamed;

import java.util.function.Function;

/** A store's migration: turns a stored value of an older form into the current one with its function. */
public final class MigrationWrapper {
    public final Function function;

    public MigrationWrapper(Function function) {
        this.function = function;
    }

    public Object migrate(Object stored) {
        return function.apply(stored);
    }
}
