/*
 * Holds an inflated reel_page layout that binds and unbinds nothing and reports itself as not
 * reel-eligible, so it only shows the bare layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ReelPlaceholderViewHolder extends ReelPageViewHolder {
   public ReelPlaceholderViewHolder(ViewGroup parent) {
      super(LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_page, parent, false));
   }

   @Override
   protected final void onBind(ReelPageItem page) {
   }

   @Override
   protected final void onUnbind() {
   }

   @Override
   public final boolean isReelEligible() {
      return false;
   }
}
