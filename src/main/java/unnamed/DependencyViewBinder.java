package unnamed;

/** The view binder built over the root's view binder dependency (BindingFactory case 1416); a role apart from ViewBinder. */
public class DependencyViewBinder {
    public final Provider2 provider2;

    public DependencyViewBinder(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
