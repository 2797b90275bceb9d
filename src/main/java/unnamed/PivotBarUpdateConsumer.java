/*
 * Consumer that passes a PivotBar the stored tab index, animation flag and scroll-to-top flag in a
 * single call; all three values are fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarUpdateConsumer implements Consumer {
    public final boolean animated;
    public final boolean scrollToTop;
    public final int tabIndex;

    public PivotBarUpdateConsumer(int tabIndex, boolean animated, boolean scrollToTop) {
        this.tabIndex = tabIndex;
        this.animated = animated;
        this.scrollToTop = scrollToTop;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((PivotBar) obj).l(this.tabIndex, this.animated, this.scrollToTop);
    }

    /**
     * Chains through the default Consumer composition.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
