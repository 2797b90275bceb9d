package unnamed;

/** The lifecycle a peer fragment reports; LifecycleTraceObserver moves it along with the fragment's own. */
public class FragmentLifecycleRegistry extends LifecycleHandle {
    public FragmentLifecycleRegistry(bxz owner) {
        super(owner);
    }
}
