/*
 * Creates the scrim listener for an editor view; FACTORY is a shared instance that always returns
 * a no-op listener.
 */
package unnamed;

import android.view.View;

public interface ViewControllerFactory {
    public static final ViewControllerFactory FACTORY = new NoOpViewControllerFactory();

    ScrimListener create(EditorContext editorContext, View view, FiltersViewControllerConfig filtersViewControllerConfig);
}
