package unnamed;

import android.content.Context;
import android.app.Activity;
import android.view.ViewGroup;

/**
 * Makes the element that shows an item inside the container.
 */
public interface ViewFactory {
    ElementListener create(ViewGroup container);

    /** What createPanelView builds from its inputs is shown nowhere in the tree. */
    static Object createPanelView(Object object, PanelBinder panelBinder) {
        throw new UnsupportedOperationException("no caller shows what ViewFactory.createPanelView builds from these inputs");
    }

    /** What createAccessibleView builds from its inputs is shown nowhere in the tree. */
    static Object createAccessibleView(Object object, AccessibleHost accessibleHost) {
        throw new UnsupportedOperationException("no caller shows what ViewFactory.createAccessibleView builds from these inputs");
    }

    /** What createOverlay builds from its inputs is shown nowhere in the tree. */
    static Object createOverlay(Context context, LifecycleTracker lifecycleTracker, SessionStore sessionStore, AccountSettings accountSettings) {
        throw new UnsupportedOperationException("no caller shows what ViewFactory.createOverlay builds from these inputs");
    }

    /** What createDialog builds from its inputs is shown nowhere in the tree. */
    static Object createDialog(Activity activity, AccessibleHost accessibleHost, Provider2 provider2, DialogPresenter dialogPresenter) {
        throw new UnsupportedOperationException("no caller shows what ViewFactory.createDialog builds from these inputs");
    }

    /** What createEmptyView builds from its inputs is shown nowhere in the tree. */
    static Object createEmptyView() {
        throw new UnsupportedOperationException("no caller shows what ViewFactory.createEmptyView builds from these inputs");
    }

    /** What createPlaceholder builds from its inputs is shown nowhere in the tree. */
    static Object createPlaceholder() {
        throw new UnsupportedOperationException("no caller shows what ViewFactory.createPlaceholder builds from these inputs");
    }
}
