/*
 * Applies one property of a scrim view holder from a streamed value, choosing the property by
 * mode: container clip (0), background alpha (1), background color (2), container width (3), or
 * image matrix (any other mode). The value's runtime type must match the mode, or the cast throws.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class ScrimPropertyApplier implements CinematicViewBinder {
  private final int mode;

  public ScrimPropertyApplier(int mode) {
    this.mode = mode;
  }

  @Override
  public void bind(CinematicViews holder, Object data) {
    switch (mode) {
      case 0:
        {
          ContainerClipContext clipContext = (ContainerClipContext) data;
          int metadataWidth = clipContext.metadataPanelWidthPx;
          int scroll = clipContext.scrollPx;
          int height = clipContext.heightPx;
          // The container shifts up by the scroll amount, and the image clip keeps only the height
          // still visible, with each bound at least 1. For example, width 0, height 100 and scroll
          // 30 give translationY -30 and clip (0, 0, 1, 70); scroll 120 gives a clip height of 1.
          int clippedTranslationY = -scroll;
          holder.container.setTranslationY(clippedTranslationY);
          Rect rect = new Rect(0, 0, Math.max(
                  1, metadataWidth),
                Math.max(
                  1, height + clippedTranslationY));
          holder.imageView.setClipBounds(rect);
          return;

        }
      case 1:
        {
          float alpha = ((Float) data).floatValue();
          holder.backgroundView.setAlpha(alpha);
          return;
        }
      case 2:
        {
          int color = ((Integer) data).intValue();
          holder.backgroundView.setBackgroundColor(color);
          return;
        }
      case 3:
        {
          int width = ((Integer) data).intValue();
          LayoutParamsUpdater layoutUpdate = new LayoutParamsUpdater(width, 1);
          SegmentConverter.updateLayoutParams(holder.container,
              layoutUpdate, ViewGroup.LayoutParams.class);
          return;
        }
      default:
        {
          Matrix matrix = (Matrix) data;
          holder.imageView.setImageMatrix(matrix);
          return;
        }
    }
  }
}
