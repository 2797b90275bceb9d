package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each scrim stream value lands on its view: clip and scroll, alpha, colour, width, image matrix. */
@RunWith(RobolectricTestRunner.class)
public class ScrimPropertyApplierTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final CinematicViews views = new CinematicViews(new CinematicImageView(context),
      new View(context), new CinematicImageView(context), new CinematicImageView(context));

  @Test
  public void scrollMovesTheContainerUpAndShrinksTheImageClip() {
    new SingleComponent(bkys.V(views)).bindStream(
        bkys.V(new ContainerClipContext(120, 500, 300)), new ScrimPropertyApplier(0)).aE();
    assertEquals(-120f, views.container.getTranslationY(), 0f);
    assertEquals(new Rect(0, 0, 300, 380), views.imageView.getClipBounds());

    // Zero width and a scroll past the height still give a one-pixel clip.
    new ScrimPropertyApplier(0).bind(views, new ContainerClipContext(600, 500, 0));
    assertEquals(new Rect(0, 0, 1, 1), views.imageView.getClipBounds());
  }

  @Test
  public void otherModesSetAlphaColourWidthAndMatrix() {
    new ScrimPropertyApplier(1).bind(views, 0.25f);
    assertEquals(0.25f, views.backgroundView.getAlpha(), 0f);

    new ScrimPropertyApplier(2).bind(views, Color.RED);
    assertEquals(Color.RED, ((ColorDrawable) views.backgroundView.getBackground()).getColor());

    views.container.setLayoutParams(new ViewGroup.LayoutParams(10, 20));
    new ScrimPropertyApplier(3).bind(views, 640);
    assertEquals(640, views.container.getLayoutParams().width);
    assertEquals(20, views.container.getLayoutParams().height);

    // A laid-out image view that scales by matrix draws with the given one.
    views.imageView.setScaleType(ImageView.ScaleType.MATRIX);
    views.imageView.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
    views.imageView.layout(0, 0, 8, 8);
    Matrix matrix = new Matrix();
    matrix.setScale(2f, 3f);
    new ScrimPropertyApplier(4).bind(views, matrix);
    assertEquals(matrix, views.imageView.getImageMatrix());
  }
}
