package unnamed;

/**
 * Runs the root fragment's initializables once the start-up signal it waits for arrives. Kind 10
 * (from start) initializes the activity initializable, released again on stop; kind 11 (from
 * create) the fragment one, released on destroy.
 */
public final class InitializerAction implements bmji {
    private final RootFragmentLifecycleListener listener;
    private final int kind;

    public InitializerAction(RootFragmentLifecycleListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a(Object signal) {
        if (kind == 10) {
            listener.initializeInitializable(listener.activityInitializers, listener.stopListeners, "activity", kind);
        } else {
            listener.initializeInitializable(listener.fragmentInitializers, listener.destroyListeners, "fragment", kind);
        }
        return null;
    }
}
