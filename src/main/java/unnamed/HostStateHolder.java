package unnamed;

/** The state holder the graph builds over the fragment host (BindingFactory case 1780); a role apart from the abstract StateHolder. */
public class HostStateHolder {
    public final FragmentHost fragmentHost;

    public HostStateHolder(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
