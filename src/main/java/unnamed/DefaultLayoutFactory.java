package unnamed;

import android.app.Fragment;

/**
 * What ShortsTrimFragment's createLayoutFactory gives: the fragment's account-scoped component
 * manager (CameraFragment's createComponentManager builds the same, a PeerComponentManager, from
 * the same two arguments).
 */
public class DefaultLayoutFactory extends LayoutFactory {
    public final FragmentComponentManager componentManager;

    public DefaultLayoutFactory(Fragment fragment, boolean accountScoped) {
        this.componentManager = new PeerComponentManager(fragment, accountScoped);
    }
}
