/*
 * Watches one view for a change in height to a positive value. On the first such change it passes
 * the new height to the callback when dismissOnResize is set and removes itself, so it acts at
 * most once. An unchanged or zero height leaves it registered.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

final class LayoutChangeDismisser implements View.OnLayoutChangeListener {
   final boolean dismissOnResize;
   final Optional callback;


   public LayoutChangeDismisser(boolean dismissOnResize, Optional callback) {
      this.dismissOnResize = dismissOnResize;
      this.callback = callback;
   }

   @Override
   public final void onLayoutChange(View view, int newLeft, int newTop, int newRight, int newBottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      int newHeight = newBottom - newTop;
      if (newHeight != oldBottom - oldTop) {
         if (newHeight > 0) {
            if (this.dismissOnResize) {
               this.callback.ifPresent(new IndexedIntConsumer(newHeight, 7));
            }

            view.removeOnLayoutChangeListener(this);
         }
      }
   }
}
