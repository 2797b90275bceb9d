package unnamed;

/**
 * The fragment component as ShortsTrimFragment reads it when it builds its peer: the fragment
 * instance, the trim module, the activity and app components, and the trim screen's own bindings.
 * The graph's fragment component (FragmentComponent) extends it.
 */
public abstract class ShortsTrimFragment_GeneratedInjector extends GymComponent {
    /** The fragment the component serves (an InstanceHolder). */
    public bmfg contextHolder;
    public ShortsTrimFragmentModule trimModule;
    public ActivityComponent component;
    public AppComponent app;
    public Provider2 activityTrackerProvider;
    public Provider2 main;
    public Provider2 controllerProvider;
    public Provider2 shortsHostProvider;
    public Provider2 controlsStateProvider;

    public abstract ThresholdController createThresholdController();

    public abstract TrimRepository createTrimRepository();

    public abstract ClipSource createClipSource();

    public abstract TrimSettings createTrimSettings();
}
