package unnamed;

import android.widget.Toast;

/**
 * The gallery's host fragment: it holds the child picker (AccountScopeRouterPeer.showGalleryPicker)
 * and shows messages (NextButtonClickListener).
 */
public class GalleryHost {
    public final bx fragment;
    /** Told when Next picks one file or several; null when nobody listens. */
    public MediaSelectionListener selectionListener;

    public GalleryHost(bx fragment) {
        this.fragment = fragment;
    }

    /** Shows a short message to the user (the selection-limit error). */
    public static void showMessage(GalleryHost host, String message) {
        Toast.makeText(host.fragment.hG(), message, Toast.LENGTH_SHORT).show();
    }

    /** Checks that the fragment is added, since its child fragments can be changed only then. */
    public void ensureReady() {
        if (!fragment.isAdded()) {
            throw new IllegalStateException("The gallery host fragment is not added");
        }
    }

    /** The manager of the fragment's child fragments. */
    public FragmentRegistry childFragments() {
        return new FragmentRegistry(fragment.getChildFragmentManager());
    }
}
