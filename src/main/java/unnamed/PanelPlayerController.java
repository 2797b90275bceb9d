package unnamed;

import android.app.Activity;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A panel controller that also decides, from the player's state and the watch-break settings,
 * whether a panel carried by a command is shown (TaskDispatcher kind 11 casts one target to both
 * this and PanelController, so these members sit on a PanelController; PlayerController is a
 * player, not a panel controller).
 */
public abstract class PanelPlayerController extends PanelController {
    /** The flags that hold a panel back or make it wait for a settings refresh. */
    public GeneralExperimentFlags generalFlags;
    /** Gives the PlaybackCheck whose active state stops the panel. */
    public LazyProvider playbackCheckProvider;
    /** Gives the WatchBreakSettingsController whose settings are refreshed. */
    public LazyProvider settingsProvider;
    /** Runs the work after a settings refresh. */
    public Executor executor;
    /** What is stopped when the panel is held back. */
    public Stoppable controller;
    /** Where the interaction of a shown panel is logged. */
    public EventSink eventSink;
    /** Wraps the refresh future into a task of the given kind. */
    public TaskFactory taskFactory;

    protected PanelPlayerController(Activity activity, HostProvider host, InstanceProvider commandRouter, InstanceProvider playerSize,
            InstanceProvider playerProvider, AccountHolder accountHolder, InstanceProvider panelRegistry, InstanceProvider sharedMessageProvider,
            Object scheduler, Executor executor, InstanceProvider composedProvider, InstanceProvider flagsProvider,
            InstanceProvider secondaryProvider, boolean hasSavedState, InstanceProvider dismisser, GeneralExperimentFlags experimentFlags,
            InstanceProvider settingsProvider, InstanceProvider miniplayerProvider) {
        super(activity, host, commandRouter, playerSize, playerProvider, accountHolder, panelRegistry, sharedMessageProvider, scheduler,
                executor, composedProvider, flagsProvider, secondaryProvider, hasSavedState, dismisser, experimentFlags, settingsProvider,
                miniplayerProvider);
        this.generalFlags = experimentFlags;
        this.executor = executor;
    }

    /** Whether the panel shows, from the triple's two flags, the display mode and whether the details ask for the flag. */
    public abstract boolean computeShow(Boolean first, Boolean second, DisplayMode displayMode, boolean usesFlag);

    /** Something that can be stopped. */
    public interface Stoppable {
        void stop();
    }

    /** Hands out the interaction log. */
    public interface EventSink {
        InteractionLog interactionLogger();
    }

    /** Logs interactions. */
    public interface InteractionLog {
        void log(LogEvent event);
    }

    /** Makes a task of a kind from a future. */
    public interface TaskFactory {
        ListenableFuture create(int kind, ListenableFuture future);
    }
}
