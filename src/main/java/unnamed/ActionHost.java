package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActionHost {
    final HostFragment hostFragment;
    final ActivityKeys activityKeys;
    final ClipKeys clipKeys;

    public ActionHost(HostFragment hostFragment, ActivityKeys activityKeys, ClipKeys clipKeys) {
        this.hostFragment = hostFragment;
        this.activityKeys = activityKeys;
        this.clipKeys = clipKeys;
    }
}
