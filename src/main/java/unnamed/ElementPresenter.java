package unnamed;

import android.view.ViewGroup;

/** Shows element screens (such as a reel's error screen) inside the container it is pointed at. */
public class ElementPresenter {
    /** The container the next screen is shown in; a reel controller points it at the reel's overlay. */
    public ViewGroup container;

    /**
     * Shows the element that info carries in the current container. The three trailing arguments
     * are passed as null by the only caller, so what they carry is not shown.
     */
    public void present(CaptureSurfaceInfo info, PlayerErrorInfo errorInfo, Object extra1, Object extra2, Object extra3) {
        // Nothing in the tree shows how an element model is inflated into views.
        throw new UnsupportedOperationException("inflating an element into the container is shown nowhere");
    }
}
