package unnamed;

import android.view.MenuItem;

/**
 * Menu callbacks picked by kind (MenuCallback in the caller's first form names the interface, which
 * this class implements). Kind 14 is handed with an overlay header's controller (target) to the
 * menu the header opens; what it does on an update or a selection is not worked out yet, so both
 * throw.
 */
public final class MenuCallbackCase implements MenuCallback {
    private final int kind;
    public final Object target;

    public MenuCallbackCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onMenuUpdated(MenuModel menu) {
        throw new IllegalStateException("menu callback kind " + kind);
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        throw new IllegalStateException("menu callback kind " + kind);
    }
}
