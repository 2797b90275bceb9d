/*
 * Watches adapter data changes and, after each one, asks the prefetch dispatcher to prefetch ahead
 * of the presenter's current reel position. Every change callback ends in prefetchNext. That
 * method finds the adapter index of the current position and sends the full page list, a
 * navigation request with that index and a prefetch mode chosen from the settings tier.
 */
package unnamed;

public final class ReelPrefetchObserver extends pu {
   private final PrefetchDispatcher dispatcher;
   private final ShortsSettings settings;
   private final ReelPageAdapter adapter;
   private final SequenceConfig presenter;

   public ReelPrefetchObserver(PrefetchDispatcher dispatcher, ShortsSettings settings, ReelPageAdapter adapter, SequenceConfig presenter) {
      super(null);
      this.dispatcher = dispatcher;
      this.settings = settings;
      this.adapter = adapter;
      this.presenter = presenter;
   }

   @Override
   public final void dV() {
      this.prefetchNext();
   }

   @Override
   public final void dX(int positionStart, int itemCount) {
      this.prefetchNext();
   }

   @Override
   public final void dW(int positionStart, int itemCount, Object payload) {
      // This callback issues two prefetch requests in a row instead of one.
      this.prefetchNext();
      this.prefetchNext();
   }

   @Override
   public final void dY(int positionStart, int itemCount) {
      this.prefetchNext();
   }

   @Override
   public final void dZ(int positionStart, int itemCount) {
      this.prefetchNext();
   }

   @Override
   public final void w(int positionStart, int itemCount) {
      this.prefetchNext();
   }

   private final void prefetchNext() {
      SequenceConfig presenter = this.presenter;
      ReelPageAdapter adapter = this.adapter;
      long position = presenter.currentPosition;
      int index = adapter.indexOfReelPosition(position);
      // No prefetch is sent when the position is Long.MIN_VALUE or the adapter finds no index for
      // it.
      if (position != Long.MIN_VALUE && index >= 0) {
         arsb pages = adapter.getAllPages();
         if (!pages.isEmpty()) {
            // An index past the end of the page list also sends nothing.
            if (index >= pages.size()) {
               pages.size();
            } else {
               pages.size();
               PrefetchMode mode;
               // Tier level 2 or higher prefetches the next two videos; lower tiers prefetch only
               // the next one.
               if (this.settings.getTierLevel() >= 2) {
                  mode = PrefetchMode.NEXT_TWO_VIDEOS;
               } else {
                  mode = PrefetchMode.NEXT_VIDEO;
               }

               PrefetchRequestBuilder prefetchBuilder = PrefetchRequest.builder();
               prefetchBuilder.setMode(mode);
               PrefetchRequest prefetchRequest = prefetchBuilder.build();
               NavigationRequestBuilder navigationBuilder = NavigationRequest.builder();
               navigationBuilder.setIndex(index);
               NavigationRequest navigationRequest = navigationBuilder.build();
               this.dispatcher.prefetch(pages, prefetchRequest, navigationRequest);
            }
         }
      }
   }
}
