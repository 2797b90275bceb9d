package unnamed;

/**
 * The bindings of the time management settings screen: the activity's and the fragment's
 * components (SettingsActionConsumer kind 10, which reads them under these names; BindingProvider
 * holds its components under other names and types).
 */
public class ShortsTimerBindings {
    public final ActivityBindings activityBindings;
    public final GymComponent fragmentBindings;

    public ShortsTimerBindings(ActivityBindings activityBindings, GymComponent fragmentBindings) {
        this.activityBindings = activityBindings;
        this.fragmentBindings = fragmentBindings;
    }
}
