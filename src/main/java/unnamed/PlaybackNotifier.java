/*
 * Keeps ten collaborators passed in by the graph as public fields, and declares no methods that
 * use them.
 */
package unnamed;

public class PlaybackNotifier {

    /**
     * Leaves every field null; only the ten-argument constructor fills them.
     */
    public PlaybackNotifier() {
    }

    // App module: the notifier's state, device, handler, preference sources and group, and its observer providers (unresolved).
    public StateHolder stateHolder;
    public DeviceDescriptor deviceDescriptor;
    public android.os.Handler handler;
    public LazyHolder lazyHolder;
    public PreferenceSource preferenceSource;
    public PreferenceSource preferenceSource2;
    public PreferenceSource preferenceSource3;
    public PreferenceGroup preferenceGroup;
    public Provider2 observers;
    public Provider2 secondaryObservers;

    /**
     * Copies each argument to the field of the same name. The three PreferenceSource arguments
     * share a type, so swapping any two still compiles but puts them in the wrong fields.
     */
    public PlaybackNotifier(StateHolder stateHolder, DeviceDescriptor deviceDescriptor, android.os.Handler handler, LazyHolder lazyHolder, PreferenceSource preferenceSource, PreferenceSource preferenceSource2, PreferenceSource preferenceSource3, PreferenceGroup preferenceGroup, Provider2 observers, Provider2 secondaryObservers) {
        this.stateHolder = stateHolder;
        this.deviceDescriptor = deviceDescriptor;
        this.handler = handler;
        this.lazyHolder = lazyHolder;
        this.preferenceSource = preferenceSource;
        this.preferenceSource2 = preferenceSource2;
        this.preferenceSource3 = preferenceSource3;
        this.preferenceGroup = preferenceGroup;
        this.observers = observers;
        this.secondaryObservers = secondaryObservers;
    }
}
