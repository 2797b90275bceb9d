package unnamed;

/** The cinematic layout presenter the activity graph builds over the overlay window (BindingFactory case 725); a role apart from CinematicLayoutPresenter. */
public class CinematicOverlayPresenter {
    public final android.app.Activity activity;
    public final SystemBarsController systemBarsController;
    public final OverlayWindow overlayWindow;
    public final SingleComponent layoutComponent;
    public final OverlayTracker overlayTracker;
    public final StoreProvider storeProvider;
    public final OverlayCallbacks overlayCallbacks;
    public final WorkScheduler workScheduler;
    public final GeneralExperimentFlags generalExperimentFlags;
    public final RegistryHolder menuRegistry;

    public CinematicOverlayPresenter(android.app.Activity activity, SystemBarsController systemBarsController, OverlayWindow overlayWindow, SingleComponent layoutComponent, OverlayTracker overlayTracker, StoreProvider storeProvider, OverlayCallbacks overlayCallbacks, WorkScheduler workScheduler, GeneralExperimentFlags generalExperimentFlags, RegistryHolder menuRegistry) {
        this.activity = activity;
        this.systemBarsController = systemBarsController;
        this.overlayWindow = overlayWindow;
        this.layoutComponent = layoutComponent;
        this.overlayTracker = overlayTracker;
        this.storeProvider = storeProvider;
        this.overlayCallbacks = overlayCallbacks;
        this.workScheduler = workScheduler;
        this.generalExperimentFlags = generalExperimentFlags;
        this.menuRegistry = menuRegistry;
    }
}
