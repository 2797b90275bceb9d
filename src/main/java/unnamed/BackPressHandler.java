package unnamed;

/** Built by the graph with the dependencies it is given. */
public class BackPressHandler {
    final HostActivity activity2;
    final HostFragment hostFragment;
    final Object arg2;

    public BackPressHandler(HostActivity activity2, HostFragment hostFragment, Object arg2) {
        this.activity2 = activity2;
        this.hostFragment = hostFragment;
        this.arg2 = arg2;
    }
}
