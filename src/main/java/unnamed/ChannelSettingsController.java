/*
 * Holds twelve dependencies, from stores and dispatch to context, clock and error reporting, in
 * public final fields assigned once in constructor order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ChannelSettingsController {
    public final ChannelStore channelStore;
    public final ActionDispatcher actionDispatcher;
    public final Executor executor;
    /**
     * Both a Context and a FragmentActivityBase are kept for the object's whole lifetime; the
     * constructor does not check whether they refer to the same activity.
     */
    public final Context context;
    public final FragmentActivityBase fragmentActivity;
    public final ConfigHolder configHolder;
    public final FlagOverrides flagOverrides;
    public final ErrorReporter errorReporter;
    public final PlaybackRouter playbackRouter;
    public final Clock2 clock;
    public final ObjectHolder objectHolder;
    /**
     * The provider itself is kept; the constructor never calls it.
     */
    public final Provider2 channelHelperProvider;

    /**
     * No argument is checked for null.
     */
    public ChannelSettingsController(ChannelStore channelStore, ActionDispatcher actionDispatcher, Executor executor, Context context, FragmentActivityBase fragmentActivity, ConfigHolder configHolder, FlagOverrides flagOverrides, ErrorReporter errorReporter, PlaybackRouter playbackRouter, Clock2 clock, ObjectHolder objectHolder, Provider2 channelHelperProvider) {
        this.channelStore = channelStore;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.context = context;
        this.fragmentActivity = fragmentActivity;
        this.configHolder = configHolder;
        this.flagOverrides = flagOverrides;
        this.errorReporter = errorReporter;
        this.playbackRouter = playbackRouter;
        this.clock = clock;
        this.objectHolder = objectHolder;
        this.channelHelperProvider = channelHelperProvider;
    }
}
