/*
 * Reel smooth scroller that returns one of two configured values from its DisplayMetrics override
 * and caps the other override's int result at 100.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public class ReelSmoothScroller extends nu {
   private final ShortsSettings settings;
   private final float normalDpi;
   private final float alternateDpi;
   public boolean toggled = false;

   public ReelSmoothScroller(Context context, ShortsSettings settings, float normalDpi, float alternateDpi) {
      super(context);
      this.settings = settings;
      this.normalDpi = normalDpi;
      this.alternateDpi = alternateDpi;
   }

   @Override
   protected final float a(DisplayMetrics displayMetrics) {
      // The alternate value is used only when background playback is allowed and toggled is true;
      // every other case uses the normal value.
      if (!this.settings.isBackgroundShortsPlaybackAllowed()) {
         return this.normalDpi;
      } else {
         return this.toggled ? this.alternateDpi : this.normalDpi;
      }
   }

   @Override
   protected final int b(int dx) {
      return Math.min(100, super.b(dx));
   }
}
