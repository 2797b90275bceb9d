package unnamed;

import android.app.Application;

/**
 * Logs the app start against the startup states it reads. It is also the start's idle screen
 * callbacks, which task 1 registers on the main queue and the application (SystemHealthTask id 4);
 * the tree shows no idle work of its own.
 */
public final class StartupLogger extends IdleScreenCallbacks {
    public final StartupMode mode;
    public final EventCounter events = new EventCounter();

    public StartupLogger(StartupMode mode, Application application, FlagSet flags, LazyProvider screenHostProvider) {
        super(application, flags, screenHostProvider, null);
        this.mode = mode;
    }
}
