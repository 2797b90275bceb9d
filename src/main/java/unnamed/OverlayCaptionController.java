/*
 * Holds four dependencies in package-private final fields that the constructor sets once; the
 * class defines no methods.
 */
package unnamed;

public class OverlayCaptionController {
    final StoreProvider storeProvider;
    final PreferenceBundle preferenceBundle;
    final WorkScheduler workScheduler;
    final RegistryHolder sharedRegistry;

    /**
     * Stores each argument as given, with no null checks.
     */
    public OverlayCaptionController(StoreProvider storeProvider, PreferenceBundle preferenceBundle, WorkScheduler workScheduler, RegistryHolder sharedRegistry) {
        this.storeProvider = storeProvider;
        this.preferenceBundle = preferenceBundle;
        this.workScheduler = workScheduler;
        this.sharedRegistry = sharedRegistry;
    }
}
