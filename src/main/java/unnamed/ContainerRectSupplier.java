/*
 * Builds, on each get call, a Rect from the watch container layout's current left, top, right and
 * bottom edges, with the bottom raised by a fixed inset. The layout is read from the presenter's
 * lazy holder each time, so the bounds match the layout's position when get runs, not when the
 * supplier was made.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerRectSupplier implements ValueSupplier {
    public final WatchContainerPresenter controller;
    /**
     * Pixels removed from the bottom edge; the Rect is not checked, so an inset taller than the
     * layout gives a bottom above the top.
     */
    public final int bottomInset;

    public ContainerRectSupplier(WatchContainerPresenter controller, int bottomInset) {
        this.controller = controller;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object get() {
        LazyHolder layoutHolder = controller.containerLayout;
        // The last coordinate trims bottomInset from the bottom edge, for example 1920 − 120 = 1800.
        return new Rect(
                ((NextGenWatchContainerLayout) layoutHolder.get()).getLeft(),
                ((NextGenWatchContainerLayout) layoutHolder.get()).getTop(),
                ((NextGenWatchContainerLayout) layoutHolder.get()).getRight(),
                ((NextGenWatchContainerLayout) layoutHolder.get()).getBottom() - bottomInset);
    }
}
