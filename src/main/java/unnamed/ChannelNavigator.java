/*
 * Holds six dependencies in public final fields; several names differ from their types, e.g.
 * laterRegistryFactory is a ScreenTracker, registry a CreationModes and mediaBrowserLong a
 * PlaybackQueue.
 */
package unnamed;

public class ChannelNavigator {
    public final ScreenTracker laterRegistryFactory;
    public final AccountHolder accountHolder;
    public final CreationModes registry;
    public final PlaybackQueue mediaBrowserLong;
    public final GeneralExperimentFlags flags;
    public final ContainerBinding binder;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ChannelNavigator(ScreenTracker laterRegistryFactory, AccountHolder accountHolder, CreationModes registry, PlaybackQueue mediaBrowserLong, GeneralExperimentFlags flags, ContainerBinding binder) {
        this.laterRegistryFactory = laterRegistryFactory;
        this.accountHolder = accountHolder;
        this.registry = registry;
        this.mediaBrowserLong = mediaBrowserLong;
        this.flags = flags;
        this.binder = binder;
    }
}
