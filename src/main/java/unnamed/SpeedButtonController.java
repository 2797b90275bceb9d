package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SpeedButtonController {
    final HostFragment hostFragment;
    final DeferredBinding speedButtonBinding;
    final ClipSettings clipSettings;

    public SpeedButtonController(HostFragment hostFragment, DeferredBinding speedButtonBinding, ClipSettings clipSettings) {
        this.hostFragment = hostFragment;
        this.speedButtonBinding = speedButtonBinding;
        this.clipSettings = clipSettings;
    }
}
