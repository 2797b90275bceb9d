package unnamed;

import java.util.concurrent.Callable;

/**
 * The settings update handler's read of a stored setting (kind 12 the watch-break frequency,
 * kind 13 whether the reminder is on), run on the background executor before a synced write.
 */
public final class SettingsReadTask implements Callable {
    /** The SettingsUpdateHandler this was made by (typed Object so that this class builds without it). */
    public final Object handler;
    private final int kind;

    public SettingsReadTask(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("the first commit does not show which store the read of kind " + kind + " uses");
    }
}
