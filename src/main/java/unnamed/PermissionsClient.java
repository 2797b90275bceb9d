package unnamed;

/**
 * The camera screen's link to its permissions fragment (EventHandler kinds 4 to 6): the fragment
 * it serves, its activity and the permissions fragment once shown.
 */
public class PermissionsClient {
    public bx fragment;
    public ca activity;
    public UnifiedPermissionsFragment permissionsFragment;

    /** Whether the served fragment is added to its activity. */
    public boolean isAttached() {
        return fragment != null && fragment.aI();
    }

    public UnifiedPermissionsFragment getPermissionsFragment() {
        return permissionsFragment;
    }
}
