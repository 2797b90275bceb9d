package unnamed;

/**
 * The playback gate the singleton graph builds (SwitchProvider3 case 116): the provider of what the
 * gate depends on and whether it is on. Not the activity's PlaybackGate over the navigation bridge;
 * the first commit shows no work through this one, so the parts are kept as given.
 */
public final class SwitchedPlaybackGate {
    public final Provider2 gateDependency;
    public final boolean enabled;

    public SwitchedPlaybackGate(Provider2 gateDependency, boolean enabled) {
        this.gateDependency = gateDependency;
        this.enabled = enabled;
    }
}
