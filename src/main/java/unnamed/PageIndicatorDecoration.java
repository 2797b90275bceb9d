/*
 * Draws a row of at most five indicator dots near the bottom of a RecyclerView, with an optional
 * progress drawable in an extra slot after the last dot. The host feeds position through
 * updateState or setPage and switches the progress slot with setProgressVisible; each draw pass
 * reads that state. Dots shrink linearly with distance from the selected dot, down to half size at
 * the farthest one, and long lists keep the selected dot in the middle slot until the last two
 * pages. Drawing happens only while the public enabled flag is false.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;

public final class PageIndicatorDecoration extends pu {
   public boolean enabled;
   private final int dotRadius;
   private final int dotSpacing;
   private final int bottomMargin;
   private final int activeColor;
   private final int inactiveColor;
   private final int maxOffset;
   private final boolean centered;
   private final Paint paint;
   private int currentPage;
   private boolean active;
   /**
    * Only the sign matters: while pageOffset is non-zero, positive shifts the selected dot one
    * slot right and negative shifts it one slot left.
    */
   private int offsetDirection;
   /**
    * Extra lift from the bottom edge: maxOffset when the orientation is 2 and 0 otherwise,
    * recomputed only when the orientation changes.
    */
   private int orientationOffset;
   private int lastOrientation;
   private float pageOffset;
   private egi progressDrawable;

   public PageIndicatorDecoration(int dotRadius, int dotSpacing, int bottomMargin, int activeColor, int inactiveColor, int maxOffset, boolean centered) {
      super(null);
      this.dotRadius = dotRadius;
      this.dotSpacing = dotSpacing;
      this.bottomMargin = bottomMargin;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.maxOffset = maxOffset;
      this.centered = centered;
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      this.paint = paint;
   }

   @Override
   public final void jA(Canvas canvas, RecyclerView parent, nv state) {
      canvas.getClass();
      state.getClass();
      if (!this.enabled) {
         my adapter = parent.k;
         // Needs at least one item; in centered mode a single item draws nothing unless the
         // progress slot is active.
         if (adapter != null && adapter.a() > 0 && (!this.centered || this.active || adapter.a() != 1)) {
            int orientation = parent.getContext().getResources().getConfiguration().orientation;
            if (orientation != this.lastOrientation) {
               this.lastOrientation = orientation;
               this.orientationOffset = orientation == 2 ? this.maxOffset : 0;
            }

            int baseline = parent.getHeight() - this.bottomMargin - this.orientationOffset;
            int itemCount = adapter.a();
            int dotCount = Math.min(itemCount, 5);
            int lastDot = dotCount - 1;
            int slotCount = this.active ? dotCount + 1 : dotCount;
            int radius = this.dotRadius;
            int spacing = this.dotSpacing;
            // Each slot is one dot diameter plus spacing; radius 4 and spacing 6 give 14 px per
            // slot.
            int slotWidth = radius + radius + spacing;
            // The row width leaves out the trailing spacing, so 5 dots with no progress take
            // 5*14-6 = 64 px and the remaining width is split evenly on both sides.
            int freeWidth = parent.getWidth() - (slotCount * slotWidth - spacing);
            int selected;
            // With no swipe offset, or with five items or fewer, the dot maps straight from the
            // page; otherwise it is nudged by the swipe direction and clamped to 0..lastDot.
            if (this.pageOffset == 0.0F || itemCount <= 5) {
               selected = dotIndex(this.currentPage, itemCount);
            } else {
               int shifted = dotIndex(this.currentPage, itemCount);
               int direction = this.offsetDirection;
               if (direction > 0) {
                  shifted++;
               } else if (direction < 0) {
                  shifted--;
               }

               selected = Math.min(lastDot, Math.max(0, shifted));
            }

            // Distance to the farthest dot; with selected 2 of 5 dots it is 2, so dots 0 and 4 are
            // drawn at half radius and dots 1 and 3 at three quarters.
            int maxDistance = Math.max(selected, lastDot - selected);
            float centerY = (float)baseline;
            float startX = (float)freeWidth / 2.0F;

            for (int i = 0; i < dotCount; ++i) {
               float dotSize = (float)radius;
               Paint dotPaint = this.paint;
               dotPaint.setColor(i == selected ? this.activeColor : this.inactiveColor);
               int distance = Math.abs(i - selected);
               float scale;
               // A single dot has no distance to scale by, so it stays full size and the division
               // by zero is avoided.
               if (maxDistance == 0) {
                  scale = 1.0F;
               } else {
                  scale = (float)(1.0 - (double)distance / (double)maxDistance * 0.5);
               }

               canvas.drawCircle(startX + (float)(i * slotWidth) + dotSize, centerY, dotSize * scale, dotPaint);
            }

            if (this.active) {
               egi drawable = this.progressDrawable;
               if (drawable != null) {
                  egh ring = drawable.a;
                  // Half the side combines the ring's p value, set in setProgressVisible, with
                  // half its h value, truncated to a whole pixel.
                  float halfSize = (float)(int)(ring.p + ring.h / 2.0F);
                  // Centres the drawable in the extra slot after the last dot, on the same line as
                  // the dots.
                  float centerX = startX + (float)(dotCount * slotWidth) + (float)radius;
                  drawable.setBounds((int)(centerX - halfSize), (int)(centerY - halfSize), (int)(centerX + halfSize), (int)(centerY + halfSize));
                  drawable.draw(canvas);
               }
            }
         }
      }
   }

   public final void setProgressVisible(boolean active, RecyclerView parent) {
      parent.getClass();
      // Acts only on a change of state, so repeated calls with the same value neither restart nor
      // stop the drawable again.
      if (active != this.active) {
         this.active = active;
         if (active) {
            egi current = this.progressDrawable;
            egi drawable = current;
            // The drawable is created on first activation and then kept for reuse; its colour,
            // stroke and ring size follow the dot settings, and its callback is bound to the
            // RecyclerView.
            if (current == null) {
               drawable = new egi(parent.getContext());
               drawable.setCallback(new DrawableViewCallback(parent, 2));
               drawable.d(this.activeColor);
               drawable.e((float)this.dotRadius * 0.5F);
               egh ring = drawable.a;
               ring.p = (float)this.dotRadius * 0.75F;
               drawable.invalidateSelf();
               this.progressDrawable = drawable;
            }

            egi started = this.progressDrawable;
            if (started != null) {
               started.start();
            }
         } else {
            egi stopped = this.progressDrawable;
            if (stopped != null) {
               stopped.stop();
            }
         }

      }
   }

   public final void updateState(int page, float pageOffset, int offsetDirection) {
      this.currentPage = page;
      this.pageOffset = bmkb.m(pageOffset);
      this.offsetDirection = offsetDirection;
   }

   public final void setPage(int page) {
      // Clears the swipe offset and direction, so the next draw maps the page straight to its dot.
      this.updateState(page, 0.0F, 0);
   }

   /**
    * Maps a page to one of five dot slots: pages 0 and 1 map to themselves, middle pages stay on
    * slot 2, and the last two pages take slots 3 and 4. With 10 items, page 7 gives 2, page 8
    * gives 5-(10-8)=3 and page 9 gives 4. With five items or fewer the page is returned as is.
    */
   private static final int dotIndex(int page, int itemCount) {
      if (itemCount > 5 && page >= 2) {
         return page < itemCount + -2 ? 2 : 5 - (itemCount - page);
      } else {
         return page;
      }
   }
}
