/*
 * Ignores its arguments and returns a new NoOpScrimListener on each call;
 * ViewControllerFactory.FACTORY is an instance of this class.
 */
package unnamed;

import android.view.View;

public final class NoOpViewControllerFactory implements ViewControllerFactory {
    @Override // unnamed.ViewControllerFactory
    public final ScrimListener create(EditorContext editorContext, View view, FiltersViewControllerConfig filtersViewControllerConfig) {
        return new NoOpScrimListener();
    }
}
