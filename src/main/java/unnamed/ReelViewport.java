package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Where the reel screen shows its errors: the container of error views, the services that turn an
 * error dialog into an element and render it, and (as a KeyEventLogger) the settings store where
 * dismissed dialogs are recorded by key.
 */
public class ReelViewport extends KeyEventLogger {
    public final Context context;
    /** The container of error views; null until the reel screen has one. */
    public ViewGroup container;
    public final FeatureFlags flags;
    public final DialogCommandFactory commandService;
    public final DialogSurfaceRenderer interactions;
    private final InteractionContext logContext;

    public ReelViewport(SettingsStore sessionState, SqliteEndpoint endpoint, Context context, FeatureFlags flags,
            DialogCommandFactory commandService, DialogSurfaceRenderer interactions, InteractionContext logContext) {
        super(sessionState, endpoint);
        this.context = context;
        this.flags = flags;
        this.commandService = commandService;
        this.interactions = interactions;
        this.logContext = logContext;
    }

    /** The interaction context the dialogs shown here are logged in. */
    public InteractionContext getLogContext() {
        return logContext;
    }
}
