package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AudioLevelIndicator {
    final HostFragment hostFragment;
    final Object audioConfig;
    final ClipSettings clipSettings;

    public AudioLevelIndicator(HostFragment hostFragment, Object audioConfig, ClipSettings clipSettings) {
        this.hostFragment = hostFragment;
        this.audioConfig = audioConfig;
        this.clipSettings = clipSettings;
    }
}
