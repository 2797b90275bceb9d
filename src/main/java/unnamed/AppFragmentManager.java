package unnamed;

/** Manages the fragments of an activity through the fragment owner it is built with. */
public class AppFragmentManager {
    public final Object activity;
    public final Object fragmentOwner;

    public AppFragmentManager(Object activity, Object fragmentOwner) {
        this.activity = activity;
        this.fragmentOwner = fragmentOwner;
    }
}
