/*
 * Keeps eight collaborators, four of them Provider2 handles, in package-private non-final fields.
 * The constructor sets them, and classes of this package can later change them.
 */
package unnamed;

public class OverlayRouter {
    OverlayPositioner overlayPositioner;
    /**
     * Named only object and typed Object, so readers must cast it.
     */
    Object object;
    GeneralExperimentFlags generalExperimentFlags;
    Provider2 overlayHandlerProvider;
    ToggleComponent toggleComponent;
    Provider2 overlayQueueProvider;
    Provider2 dismissProvider;
    Provider2 miniPlayerComponentProvider;

    /**
     * The four Provider2 parameters share a type, so swapping any two compiles without error.
     */
    public OverlayRouter(OverlayPositioner overlayPositioner, Object object, GeneralExperimentFlags generalExperimentFlags, Provider2 overlayHandlerProvider, ToggleComponent toggleComponent, Provider2 overlayQueueProvider, Provider2 dismissProvider, Provider2 miniPlayerComponentProvider) {
        this.overlayPositioner = overlayPositioner;
        this.object = object;
        this.generalExperimentFlags = generalExperimentFlags;
        this.overlayHandlerProvider = overlayHandlerProvider;
        this.toggleComponent = toggleComponent;
        this.overlayQueueProvider = overlayQueueProvider;
        this.dismissProvider = dismissProvider;
        this.miniPlayerComponentProvider = miniPlayerComponentProvider;
    }
}
