package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The playback controller ComponentSwitchProvider builds for binding 36, kept with the parts it
 * is built from: a role split off from PlaybackController, which wraps an editor session.
 * ComponentImpl reads binding 36 as the creation router (createPrimaryRoute, createSecondaryRoute).
 */
public final class SessionPlaybackController implements CreationRouter {
    public final Context context;
    public final Provider2 contextDependency;
    public final NetworkHelper networkHelper;
    /** The client (binding 18's delegate) and the session binder, both unresolved. */
    public final Provider2 clientProvider;
    public final Provider2 sessionBinderProvider;
    public final PlayerStates playerStates;
    public final PlayerSettings playerSettings;
    public final StreamStore streamStore;
    public final FlagOverrides flagOverrides;
    public final LazyHolder controllerDependency;
    public final LazyHolder segmentSource;
    public final StateHolder stateHolder;
    public final ConfigFlags configFlags;
    public final ScopeHolder scopeHolder;
    public final HealthSampler healthSampler;
    public final GeneralExperimentFlags generalFlags;
    public final SegmentConverter segmentConverter;
    public final Executor appExecutor;

    public SessionPlaybackController(Context context, Provider2 contextDependency, NetworkHelper networkHelper,
            Provider2 clientProvider, Provider2 sessionBinderProvider, PlayerStates playerStates, PlayerSettings playerSettings,
            StreamStore streamStore, FlagOverrides flagOverrides, LazyHolder controllerDependency, LazyHolder segmentSource,
            StateHolder stateHolder, ConfigFlags configFlags, ScopeHolder scopeHolder, HealthSampler healthSampler,
            GeneralExperimentFlags generalFlags, SegmentConverter segmentConverter, Executor appExecutor) {
        this.context = context;
        this.contextDependency = contextDependency;
        this.networkHelper = networkHelper;
        this.clientProvider = clientProvider;
        this.sessionBinderProvider = sessionBinderProvider;
        this.playerStates = playerStates;
        this.playerSettings = playerSettings;
        this.streamStore = streamStore;
        this.flagOverrides = flagOverrides;
        this.controllerDependency = controllerDependency;
        this.segmentSource = segmentSource;
        this.stateHolder = stateHolder;
        this.configFlags = configFlags;
        this.scopeHolder = scopeHolder;
        this.healthSampler = healthSampler;
        this.generalFlags = generalFlags;
        this.segmentConverter = segmentConverter;
        this.appExecutor = appExecutor;
    }
}
