package unnamed;

import j$.util.Optional;

/** Finds one view of a screen's layout; empty when the layout has none. */
public interface LayoutViewProvider {
    Optional findView();
}
