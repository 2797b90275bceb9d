/*
 * A paint unit whose c() draws nothing; it links an embedded element, keyed by its id, to a
 * VisibilityTracker. e() stores the bounds as origin plus size, and a() rebuilds the rectangle
 * from them. In d(), event bit 8 builds a ViewPaintUnitOwnerInfo wrapper on first use and starts
 * or resumes tracking, and bit 16 reports detachment. setElement and close stop tracking the
 * current id and drop the wrapper, so the next bit-8 event builds a fresh one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class ElementPaintUnit extends BasePaintUnit {
   public EmbeddedElement element;
   float left;
   float top;
   float width;
   float height;
   private TrackingSpec trackingSpec;
   private final VisibilityTracker tracker;
   private TrackedView trackedView;

   public ElementPaintUnit(TrackingSpec trackingSpec, VisibilityTracker tracker) {
      super(false);
      this.trackingSpec = trackingSpec;
      this.tracker = tracker;
   }

   @Override
   public final RectF a() {
      float left = this.left;
      float top = this.top;
      return new RectF(left, top, this.width + left, this.height + top);
   }

   public final void setElement(TrackingSpec trackingSpec, EmbeddedElement element) {
      // This runs before element is reassigned, so stopTracking gets the old element's id.
      // Clearing trackedView makes d() build a new wrapper for the new element and spec.
      if (this.trackedView != null) {
         this.tracker.stopTracking(this.element.id());
         this.trackedView = null;
      }

      this.trackingSpec = trackingSpec;
      this.element = element;
   }

   @Override
   public final void close() {
      if (this.trackedView != null) {
         this.tracker.stopTracking(this.element.id());
         this.trackedView = null;
      }

   }

   @Override
   public final void c(Canvas canvas) {
   }

   @Override
   public final void d(long events) {
      // For bit 8, a wrapper is built once and only when a spec is set. A unit made with a null
      // spec is therefore not tracked until setElement gives it one.
      if ((8L & events) != 0L) {
         if (this.trackedView == null) {
            TrackingSpec spec = this.trackingSpec;
            if (spec != null) {
               String id = this.element.id();
               VisibilityTracker tracker = this.tracker;
               this.trackedView = new ViewPaintUnitOwnerInfo(this, spec, id, tracker);
            }
         }

         TrackedView trackedView = this.trackedView;
         if (trackedView != null) {
            VisibilityTracker tracker = this.tracker;
            String id = this.element.id();
            // Nothing is registered while tracker settings are disabled. An entry already stored
            // under this id is reused: it is un-stopped and resumed. Otherwise this wrapper is
            // started, unless the id is in excludedIds.
            if (tracker.settings.isEnabled()) {
               TrackedView existing = (TrackedView)tracker.trackedViews.get(id);
               if (existing != null) {
                  existing.stopped = false;
                  tracker.resumeTracking(id, existing);
               } else if (!tracker.excludedIds.contains(id)) {
                  tracker.startTracking(id, trackedView);
               }
            }
         }
      }

      // Bit 16 is tested separately from bit 8, so an events value with both bits set (for example
      // 24) first starts tracking and then reports detachment.
      if ((events & 16L) != 0L) {
         this.tracker.onDetached(this.element.id());
      }
   }

   @Override
   public final void e(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      // For example, e(10, 20, 110, 70) keeps left 10, top 20, width 100 and height 50, and a()
      // returns the same rectangle again.
      this.width = right - left;
      this.height = bottom - top;
   }

   @Override
   public final void f(boolean focused) {
   }

   @Override
   public final void h(int left, int top, int right, int bottom) {
   }

   @Override
   public final boolean j() {
      return true;
   }
}
