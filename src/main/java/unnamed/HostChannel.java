package unnamed;

/** The host component's channel: carries the fragment manager of the host context (BindingFactory case 1035). */
public class HostChannel {
    public final AppFragmentManager contextValue;

    public HostChannel(AppFragmentManager contextValue) {
        this.contextValue = contextValue;
    }
}
