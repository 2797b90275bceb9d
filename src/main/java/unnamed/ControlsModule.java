package unnamed;

/** Builds the capture screen's controls from their sources and enabled flags. */
public final class ControlsModule {
    private ControlsModule() {
    }

    public static ControlVisibility provideControlVisibility(Provider2 source, HostFragment hostFragment) {
        return new ControlVisibility(source, hostFragment);
    }

    /** Whether the capture control shows, from the clip editor's switches (BindingProvider reads it into the control's enabled flag). */
    public static boolean isCaptureControlEnabled(ClipSettings clipSettings) {
        return clipSettings.isCaptureControlEnabled();
    }

    public static boolean isSpeedControlEnabled(ClipSettings clipSettings) {
        return clipSettings.isSpeedControlEnabled();
    }

    public static boolean isLayoutControlEnabled(ClipSettings clipSettings) {
        return clipSettings.isLayoutControlEnabled();
    }

    /** The capture screen's controls host; nothing in the tree shows what it is built from these parts. */
    public static Object provideControlsHost(HostActivity activity, HostFragment fragment, Object source, SessionState sessionState, Object options) {
        throw new UnsupportedOperationException("no caller shows what controls host is built from these inputs");
    }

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

    public static DurationControl provideDurationControl(ClipSettings clipSettings, Provider2 source) {
        return new DurationControl(clipSettings, source);
    }
}
