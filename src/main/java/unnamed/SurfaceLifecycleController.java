package unnamed;

/** The surface controller the graph builds with the surface state, options, coordinator and lifecycle state (BindingFactory case 1360); a role apart from SurfaceController. */
public class SurfaceLifecycleController {
    public final SurfaceManager surfaceManager;
    public final SurfaceState surfaceState;
    public final SurfaceOptions surfaceOptions;
    public final SurfaceCoordinator surfaceCoordinator;
    public final ErrorReporter errorReporter;
    public final android.content.Context context;
    public final FeatureFlags featureFlags;
    public final OptionalValue surfaceEnabled;
    public final LifecycleState lifecycleState;

    public SurfaceLifecycleController(SurfaceManager surfaceManager, SurfaceState surfaceState, SurfaceOptions surfaceOptions, SurfaceCoordinator surfaceCoordinator, ErrorReporter errorReporter, android.content.Context context, FeatureFlags featureFlags, OptionalValue surfaceEnabled, LifecycleState lifecycleState) {
        this.surfaceManager = surfaceManager;
        this.surfaceState = surfaceState;
        this.surfaceOptions = surfaceOptions;
        this.surfaceCoordinator = surfaceCoordinator;
        this.errorReporter = errorReporter;
        this.context = context;
        this.featureFlags = featureFlags;
        this.surfaceEnabled = surfaceEnabled;
        this.lifecycleState = lifecycleState;
    }
}
