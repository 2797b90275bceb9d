package unnamed;

/**
 * A controller of part of a fragment that works while the fragment is started: once registered,
 * onStart runs when the fragment starts and onStop when it stops.
 */
public abstract class LifecycleAwareController implements bxk {
    protected final PreferenceFragmentBase fragment;

    /** viewScoped: the controller belongs to the fragment's view; this fragment type has one lifecycle for both. */
    protected LifecycleAwareController(PreferenceFragmentBase fragment, boolean viewScoped) {
        this.fragment = fragment;
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    /** Follows the fragment's lifecycle when it has one. */
    protected final void registerLifecycle() {
        if (fragment instanceof bxz) {
            ((bxz) fragment).getLifecycle().addObserver(this);
        }
    }

    @Override
    public final void fM(bxz owner) {
        onStart();
    }

    @Override
    public final void gm(bxz owner) {
        onStop();
    }
}
