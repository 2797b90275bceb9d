package unnamed;

import android.view.ViewGroup;

/** Hears of a host's root once it is ready; kind 2 attaches it to the watch page (WatchPageProvider). */
public final class RootListener implements Consumer {
    private final Object target;
    private final int kind;

    public RootListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object root) {
        if (kind == 2) {
            ((WatchPageController) target).attachRoot((ViewGroup) root);
            return;
        }
        throw new UnsupportedOperationException("the first commit shows not what root listener " + kind + " does");
    }
}
