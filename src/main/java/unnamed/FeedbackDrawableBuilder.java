package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

/** Builds a touch feedback drawable in the theme's highlight colour over an optional background. */
public final class FeedbackDrawableBuilder {
   private final int rippleColor;
   public Drawable background;

   private FeedbackDrawableBuilder(int rippleColor) {
      this.rippleColor = rippleColor;
   }

   public static FeedbackDrawableBuilder create(Context context) {
      TypedValue value = new TypedValue();
      boolean found = context.getTheme().resolveAttribute(android.R.attr.colorControlHighlight, value, true);
      return new FeedbackDrawableBuilder(found ? value.data : 0x1F000000);
   }

   public Drawable build() {
      return new TouchFeedbackDrawable(rippleColor, background);
   }
}
