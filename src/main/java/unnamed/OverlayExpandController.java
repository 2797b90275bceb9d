/*
 * Holds seven dependencies, among them the activity and a set of experiment flags, in
 * package-private final fields that the constructor assigns once; the class has no methods.
 */
package unnamed;

import android.app.Activity;

public class OverlayExpandController {
    final Activity activity;
    final WorkScheduler workScheduler;
    final StoreProvider storeProvider;
    final OverlayWindow overlayWindow;
    final TimelineSource timelineSource;
    final RegistryHolder expandRegistry;
    final ExperimentFlags experimentFlags;

    /**
     * Stores each argument unchanged; the fields are final, so different dependencies need a new
     * instance.
     */
    public OverlayExpandController(Activity activity, WorkScheduler workScheduler, StoreProvider storeProvider, OverlayWindow overlayWindow, TimelineSource timelineSource, RegistryHolder expandRegistry, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.workScheduler = workScheduler;
        this.storeProvider = storeProvider;
        this.overlayWindow = overlayWindow;
        this.timelineSource = timelineSource;
        this.expandRegistry = expandRegistry;
        this.experimentFlags = experimentFlags;
    }
}
