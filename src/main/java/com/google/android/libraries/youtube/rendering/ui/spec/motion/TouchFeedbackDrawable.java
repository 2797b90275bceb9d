package com.google.android.libraries.youtube.rendering.ui.spec.motion;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

/** A ripple over a view's background, shown while the view is touched. */
public class TouchFeedbackDrawable extends RippleDrawable {
   public TouchFeedbackDrawable(int rippleColor, Drawable content) {
      super(ColorStateList.valueOf(rippleColor), content, content == null ? new ColorDrawable(0xFFFFFFFF) : null);
   }
}
