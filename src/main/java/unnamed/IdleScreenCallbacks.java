package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.MessageQueue;

/**
 * Runs its idle action when the main thread first goes idle, and again on low memory. Registered
 * as an idle handler and, through registeredApplication, as component callbacks. The start's
 * startup logger is one (SystemHealthTask ids 0 and 4 take it as one).
 */
public class IdleScreenCallbacks implements MessageQueue.IdleHandler, ComponentCallbacks {
    public Application registeredApplication;
    public final FlagSet flags;
    public final LazyProvider screenHostProvider;
    private final Runnable idleAction;

    public IdleScreenCallbacks(Application application, FlagSet flags, LazyProvider screenHostProvider, Runnable idleAction) {
        this.registeredApplication = application;
        this.flags = flags;
        this.screenHostProvider = screenHostProvider;
        this.idleAction = idleAction;
    }

    /** Runs the idle action; one whose action the tree doesn't show (the startup logger's) has none. */
    public void handleIdle() {
        if (idleAction != null) {
            idleAction.run();
        }
    }

    @Override
    public boolean queueIdle() {
        handleIdle();
        return false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {}

    @Override
    public void onLowMemory() {
        handleIdle();
    }
}
