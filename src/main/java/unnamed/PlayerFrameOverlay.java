/*
 * Exposes seven public final provider references, all typed Object, and has no methods. Each
 * reader casts a field to the type it expects, and a mismatch fails only at run time.
 */
package unnamed;

/** The player frame overlay the activity graph builds; keeps what it is built with. */
public class PlayerFrameOverlay {
    public final Object contextProvider;
    public final Object frameOverlayInputProvider;
    public final Object notificationDisplayProvider;
    public final Object generalExperimentFlagsProvider;
    public final Object journeyFeatureFlagsProvider;
    public final Object analyticsGateHandlerProvider;
    public final Object frameOverlayExtrasProvider;

    /**
     * Every parameter is Object, so the compiler checks neither the type nor the position of an
     * argument. Each argument must line up with the field of the same name.
     */
    public PlayerFrameOverlay(Object contextProvider, Object frameOverlayInputProvider, Object notificationDisplayProvider, Object generalExperimentFlagsProvider, Object journeyFeatureFlagsProvider, Object analyticsGateHandlerProvider, Object frameOverlayExtrasProvider, Object unused) {
        this.contextProvider = contextProvider;
        this.frameOverlayInputProvider = frameOverlayInputProvider;
        this.notificationDisplayProvider = notificationDisplayProvider;
        this.generalExperimentFlagsProvider = generalExperimentFlagsProvider;
        this.journeyFeatureFlagsProvider = journeyFeatureFlagsProvider;
        this.analyticsGateHandlerProvider = analyticsGateHandlerProvider;
        this.frameOverlayExtrasProvider = frameOverlayExtrasProvider;
    }
}
