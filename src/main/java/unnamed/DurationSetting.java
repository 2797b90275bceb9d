package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;

/** A stored duration setting (a reminder's frequency): read and written, with follow-up work on its executor. */
public abstract class DurationSetting {
    public final Executor executor;

    protected DurationSetting(Executor executor) {
        this.executor = executor;
    }

    /** A future of the stored Duration. */
    public abstract ListenableFuture readValue();

    /** Stores frequency as the setting's new value. */
    public abstract void setFrequency(Duration frequency);
}
