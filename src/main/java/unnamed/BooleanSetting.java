package unnamed;

import java.util.concurrent.Executor;

/** A stored on/off setting with a frequency (a daily timer): switched on or off, and timed. */
public abstract class BooleanSetting extends DurationSetting {
    /** Whether the setting is on, as last written. */
    public boolean value;

    protected BooleanSetting(Executor executor) {
        super(executor);
    }

    /** Stores enabled as whether the setting is on. */
    public abstract void setEnabled(boolean enabled);
}
