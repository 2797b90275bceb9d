/*
 * Holds a scroll offset and at most one pending listener for a scroll target, which is a
 * RecyclerView or a ReelScrollController depending on the constructor. tryStart casts the target
 * to the controller and onScrolled casts it to RecyclerView, so each works only with the matching
 * constructor. Each new pending listener replaces the old one after it is cleared.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ReelScrollAnchor {
   public final Object target;
   public Optional pendingListener;
   public int offset;

   public ReelScrollAnchor(RecyclerView target) {
      this.target = target;
      this.pendingListener = Optional.empty();
      this.offset = 0;
   }

   public ReelScrollAnchor(ReelScrollController controller) {
      this.offset = 0;
      this.target = controller;
      this.pendingListener = Optional.empty();
   }

   /**
    * Negates and scales the value, truncating toward zero; a height of 1000 and a factor of 0.3
    * give -300.
    */
   public static int computeOffset(int value, float factor) {
      return (int)((float)(-value) * factor);
   }

   public final boolean tryStart(ReelPageItem page) {
      boolean present = this.pendingListener.isPresent();
      if (present && !((blaa)this.pendingListener.get()).lH()) {
         blbf.d((AtomicReference)this.pendingListener.get());
      }

      boolean anchorable;
      // A new anchor starts only for pages whose content passes the anchor check and that have no
      // pending anchor yet.
      if (MediaFetchLock.isAnchorable(page.getContent()) && page.pendingAnchor == null) {
         anchorable = true;
      } else {
         anchorable = false;
      }

      if (anchorable) {
         // Takes a fresh token from the controller as the offset and keeps the result of
         // page.updates.aG as the pending listener, so the next call can clear it.
         this.offset = ((ReelScrollController)this.target).nextToken();
         this.pendingListener = Optional.of(page.updates.aG(new Mapper2(this, 16)));
         return true;
      } else {
         return false;
      }
   }

   public final void onScrolled(float ratio) {
      RecyclerView recyclerView = (RecyclerView)this.target;
      this.offset = computeOffset(recyclerView.getHeight(), ratio);
      // Any earlier pending listener is removed before a new layout task may be registered.
      this.removeListener();
      // A positive ratio registers a global layout task that carries the ratio; zero or negative
      // ratios only set the offset.
      if (ratio > 0.0F) {
         Class ownerClass = this.getClass();
         AnchorHeightTask task = new AnchorHeightTask(this, ownerClass.getSimpleName(), ratio);
         recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(task);
         this.pendingListener = Optional.of(task);
      }
   }

   public final void removeListener() {
      this.pendingListener.ifPresent(new CaseConsumer(this, 0));
      this.pendingListener = Optional.empty();
   }
}
