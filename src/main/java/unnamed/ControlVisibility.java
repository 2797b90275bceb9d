package unnamed;

/** Which capture controls are shown; handed by the graph to the controls of a capture screen. */
public class ControlVisibility {
    final Provider2 source;
    final HostFragment hostFragment;

    public ControlVisibility(Provider2 source, HostFragment hostFragment) {
        this.source = source;
        this.hostFragment = hostFragment;
    }
}
