/*
 * Answers a VisibilityTracker's TrackedView queries for an ElementPaintUnit; ElementPaintUnit
 * creates this wrapper in d() when tracking begins. Size and position come from the unit's stored
 * bounds. Screen, window, focus and activity answers come from the unit's owner. Most answers need
 * that owner to be an Android View; with no owner, or an owner of another kind, they fall back to
 * an empty Rect, null metrics, (0, 0) or false.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

final class ViewPaintUnitOwnerInfo extends TrackedView {
   private Rect unitRect;
   private Rect ownerRect;
   private int[] location;
   private Pair cachedLocation;
   final ElementPaintUnit paintUnit;

   public ViewPaintUnitOwnerInfo(ElementPaintUnit paintUnit, TrackingSpec spec, String id, VisibilityTracker tracker) {
      super(spec, id, tracker);
      this.paintUnit = paintUnit;
   }

   @Override
   public final int height() {
      // The size is the unit's float size truncated toward zero; for example, 50.9 gives 50.
      return (int)this.paintUnit.height;
   }

   @Override
   public final int width() {
      return (int)this.paintUnit.width;
   }

   @Override
   public final Rect visibleRect() {
      BasePaintUnit paintUnit = this.paintUnit;
      PaintUnitOwner owner = paintUnit.owner;
      if (owner != null) {
         // Both rects are allocated on first use and then reused, so the returned unit rect is
         // overwritten by the next call. With no owner, a fresh empty Rect is returned instead.
         if (this.unitRect == null) {
            this.unitRect = new Rect();
         }

         if (this.ownerRect == null) {
            this.ownerRect = new Rect();
         }

         owner.k(paintUnit, this.unitRect, this.ownerRect);
         Rect unitRect = this.unitRect;
         Rect ownerRect = this.ownerRect;
         // owner.k fills both rects, and the unit rect is then shifted by the owner rect's
         // top-left corner. For example, unit left 110 and top 220 with owner left 100 and top 200
         // gives 10 and 20.
         unitRect.offset(-ownerRect.left, -ownerRect.top);
         return this.unitRect;
      } else {
         return new Rect();
      }
   }

   @Override
   public final DisplayMetrics displayMetrics() {
      PaintUnitOwner owner = this.paintUnit.owner;
      // This is null whenever the owner is null or is not a View.
      return !(owner instanceof View) ? null : ((View)owner).getContext().getResources().getDisplayMetrics();
   }

   @Override
   public final Pair windowLocation() {
      ElementPaintUnit paintUnit = this.paintUnit;
      PaintUnitOwner owner = paintUnit.owner;
      if (owner instanceof View) {
         View view = (View)owner;
         if (this.location == null) {
            this.location = new int[2];
         }

         view.getLocationInWindow(this.location);
         int[] location = this.location;
         // The window position is the owner view's location in the window plus the unit's left and
         // top, truncated. For example, a view at (40, 100) with left 12.7 and top 30.2 gives (52,
         // 130).
         float x = location[0] + paintUnit.left;
         float y = location[1] + paintUnit.top;
         Pair cached = this.cachedLocation;
         int windowY = (int)y;
         int windowX = (int)x;
         // A new Pair is made only when a coordinate has changed, so repeated calls at the same
         // place return the same instance.
         if (cached == null || ((Integer)cached.first).intValue() != windowX || ((Integer)this.cachedLocation.second).intValue() != windowY) {
            this.cachedLocation = new Pair<>(windowX, windowY);
         }

         return this.cachedLocation;
      }

      // Without a View owner, the position falls back to (0, 0).
      return new Pair<>(0, 0);
   }

   @Override
   public final boolean isOnDisplay() {
      BasePaintUnit paintUnit = this.paintUnit;
      PaintUnitOwner owner = paintUnit.owner;
      boolean onDisplay;
      // True only for a View owner whose getDisplay() is non-null; a view not attached to a window
      // returns null there.
      if (owner instanceof View && ((View)owner).getDisplay() != null) {
         onDisplay = true;
      } else {
         onDisplay = false;
      }

      return onDisplay;
   }

   @Override
   public final boolean hasWindowFocus() {
      PaintUnitOwner owner = this.paintUnit.owner;
      boolean focused;
      if (owner instanceof View) {
         focused = ((View)owner).hasWindowFocus();
      } else {
         focused = false;
      }

      return focused;
   }

   @Override
   public final boolean isAttached() {
      boolean attached;
      // Unlike the other checks, any non-null owner counts here, whether or not it is a View.
      if (this.paintUnit.owner != null) {
         attached = true;
      } else {
         attached = false;
      }

      return attached;
   }

   @Override
   public final boolean isInActivity(Activity activity) {
      BasePaintUnit paintUnit = this.paintUnit;
      PaintUnitOwner owner = paintUnit.owner;
      boolean inActivity;
      // The view's context is compared with the activity by reference, so a view whose context
      // only wraps the activity gives false.
      if (owner instanceof View && ((View)owner).getContext() == activity) {
         inActivity = true;
      } else {
         inActivity = false;
      }

      return inActivity;
   }

   @Override
   public final boolean isVisible() {
      // A unit with no owner gets an empty rect from visibleRect, so it reports not visible.
      Rect rect = this.visibleRect();
      boolean visible;
      if (!rect.isEmpty()) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   @Override
   public final DisplayMetrics displayMetricsFor(FeedBinding binding) {
      // The metrics come from the binding's provider for the view's current display. A non-View
      // owner gives null.
      PaintUnitOwner owner = this.paintUnit.owner;
      if (owner instanceof View) {
         View view = (View)owner;
         int mode = DisplayMetricsProvider.MODE;
         Object provider = binding.metricsProvider;
         Display display = view.getDisplay();
         return ((DisplayMetricsProvider)provider).metricsFor(display);
      } else {
         return null;
      }
   }
}
