/*
 * Keeps the nine dependencies it is constructed with in private final fields and declares no
 * methods. References are stored as given, with no validation and no copies.
 */
package unnamed;

/** The feature controller the dependency graph builds from the objects it needs. */
public final class FeatureController {
    private final SettingsStore settingsStore;
    private final InteractionLogger logger;
    private final Object controllerContext;
    private final ConfigHolder configHolder;
    private final Object controllerConfig;
    private final Object controllerMonitor;
    private final EventBus eventBus;
    private final FlagOverrides flagOverrides;
    private final ExperimentFlags experimentFlags;

    /**
     * Three parameters share the type Object: controllerContext, controllerConfig and
     * controllerMonitor. A call that swaps any two of them still compiles and fills the wrong
     * fields.
     */
    public FeatureController(SettingsStore settingsStore, InteractionLogger logger, Object controllerContext, ConfigHolder configHolder, Object controllerConfig, Object controllerMonitor, EventBus eventBus, FlagOverrides flagOverrides, ExperimentFlags experimentFlags) {
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.controllerContext = controllerContext;
        this.configHolder = configHolder;
        this.controllerConfig = controllerConfig;
        this.controllerMonitor = controllerMonitor;
        this.eventBus = eventBus;
        this.flagOverrides = flagOverrides;
        this.experimentFlags = experimentFlags;
    }
}
