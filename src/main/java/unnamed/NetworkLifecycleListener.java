package unnamed;

/** Follows the player lifecycle with the network holder and experiment flags (BindingFactory case 900); a role apart from PlayerLifecycleListener. */
public class NetworkLifecycleListener {
    public final NetworkHolder networkHolder;
    public final ExperimentFlags experimentFlags;

    public NetworkLifecycleListener(NetworkHolder networkHolder, ExperimentFlags experimentFlags) {
        this.networkHolder = networkHolder;
        this.experimentFlags = experimentFlags;
    }
}
