/*
 * Static provider methods, each forwarding its arguments unchanged into a new control; the private
 * constructor keeps the module from being instantiated. Every call returns a fresh instance, so
 * any sharing is left to the graph that calls them.
 */
package unnamed;

/** Builds the capture screen's controls from their sources and enabled flags. */
public final class ControlsModule {
    private ControlsModule() {
    }

    public static ControlVisibility provideControlVisibility(Provider2 source, HostFragment hostFragment) {
        return new ControlVisibility(source, hostFragment);
    }

    /**
     * enabled is a boxed Boolean passed through as it is; a null is not converted here.
     */
    public static CaptureControl provideCaptureControl(Object source, Boolean enabled) {
        return new CaptureControl(source, enabled);
    }

    public static AlignControl provideAlignControl(Object source) {
        return new AlignControl(source);
    }

    public static SpeedControl provideSpeedControl(Object source, Boolean enabled) {
        return new SpeedControl(source, enabled);
    }

    public static LayoutControl provideLayoutControl(Object source, Boolean enabled) {
        return new LayoutControl(source, enabled);
    }

    public static TimerControl provideTimerControl(Object source) {
        return new TimerControl(source);
    }

    public static EffectsControl provideEffectsControl(Object source) {
        return new EffectsControl(source);
    }

    public static FilterControl provideFilterControl(Object source) {
        return new FilterControl(source);
    }

    public static TrimControl provideTrimControl(Object source) {
        return new TrimControl(source);
    }

    /**
     * The only provider that takes clip settings, and its source arrives as a Provider2 rather
     * than a plain object.
     */
    public static DurationControl provideDurationControl(ClipSettings clipSettings, Provider2 source) {
        return new DurationControl(clipSettings, source);
    }
}
