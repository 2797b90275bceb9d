package unnamed;

import java.util.concurrent.ExecutorService;

/** Crash state of playback, kept with the collaborators it is built from. */
public final class CrashState {
    public final ExecutorService executorService;
    public final Clock clock;
    public final AccountSettings accountSettings;
    public final AccountScope accountScope;
    public final QueueEvents queueEvents;
    public final LazyValue crashLog;

    public CrashState(ExecutorService executorService, Clock clock, AccountSettings accountSettings, AccountScope accountScope, QueueEvents queueEvents, LazyValue crashLog) {
        this.executorService = executorService;
        this.clock = clock;
        this.accountSettings = accountSettings;
        this.accountScope = accountScope;
        this.queueEvents = queueEvents;
        this.crashLog = crashLog;
    }

    /** The prefs this crash state holds, as the settings source hands them on. */
    public PrefsHolder snapshot() {
        // BindingRegistry.createSettingsSource is its only caller; which prefs a crash state keeps appears nowhere.
        throw new UnsupportedOperationException("what a crash state's prefs snapshot holds appears nowhere in the tree");
    }
}
