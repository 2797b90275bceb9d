package unnamed;

/** The fragment's navigation controller as the binding graph builds it (BindingProvider case 502) from a navigation helper and the host fragment. */
public class HostNavigationController {
    final NavigationHelper binding63;
    final HostFragment instance;

    public HostNavigationController(NavigationHelper binding63, HostFragment instance) {
        this.binding63 = binding63;
        this.instance = instance;
    }
}
