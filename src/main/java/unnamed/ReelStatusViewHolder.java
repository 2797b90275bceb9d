/*
 * Shows a status page from one of two layouts and decides once, in the constructor, whether a
 * title or a placeholder is visible. Binding does nothing, it exposes no overlay and it is not
 * reel-eligible.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ReelStatusViewHolder extends ReelPageViewHolder {
   public final boolean compact;
   /**
    * These initializers run after super(...) returns, so they search the superclass's root view;
    * findViewById can return null.
    */
   private final View placeholder = this.rootView.findViewById(R.id.reel_status_placeholder);
   private final TextView titleView = (TextView)this.rootView.findViewById(R.id.reel_status_title);

   public ReelStatusViewHolder(ViewGroup parent, boolean alternate, boolean compact, boolean showTitle) {
      super((ViewGroup)LayoutInflater.from(parent.getContext()).inflate(true != alternate ? R.layout.reel_status : R.layout.reel_status_alternate, parent, false));
      this.compact = compact;
      // The title shows only for a non-compact alternate layout with showTitle set; otherwise the
      // placeholder shows, and a compact holder also clears the title text.
      if (!compact && alternate && showTitle) {
         ViewUtils.setVisible(this.placeholder, false);
         ViewUtils.setVisible(this.titleView, true);
      } else {
         TextView title = this.titleView;
         if (title != null && compact) {
            title.setText("");
         }

         ViewUtils.setVisible(this.placeholder, true);
         ViewUtils.setVisible(this.titleView, false);
      }
   }

   @Override
   protected final void onBind(ReelPageItem page) {
   }

   @Override
   public final void onUnbind() {
   }

   @Override
   public final PageOverlayConfig getOverlayConfig() {
      return null;
   }

   @Override
   public final boolean isReelEligible() {
      return false;
   }

   @Override
   public final PageOverlayController getOverlayController() {
      return null;
   }
}
