package unnamed;

/** A fragment hosted in a reel pager. */
public interface HostedFragment {
}
