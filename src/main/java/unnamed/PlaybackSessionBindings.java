package unnamed;

/**
 * What a camera recorder builds its playback session from: the activity bindings (the context),
 * the registry (executor, experiments, scheduler, clock) and the fragment bindings (performance config).
 */
public final class PlaybackSessionBindings {
    public ActivityBindings activityBindings;
    public BindingRegistry registry;
    public FragmentPlaybackBindings fragmentBindings;
}
