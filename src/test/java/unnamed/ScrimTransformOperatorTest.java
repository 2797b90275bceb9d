package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each scrim stream of the presenter lands on its own view: images on container and image, then clip, width, alpha, colour. */
@RunWith(RobolectricTestRunner.class)
public class ScrimTransformOperatorTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final CinematicViews views = new CinematicViews(new CinematicImageView(activity),
      new View(activity), new CinematicImageView(activity), new CinematicImageView(activity));
  private final CinematicScrimPresenter presenter = new CinematicScrimPresenter(activity, null, null, null, null, null,
      new CinematicViewsStore(bkys.V(views), new bmdv()), new SingleComponent());

  private void push(int mode, Object value) {
    ((bkys) new ScrimTransformOperator(presenter, mode).apply(bkys.V(value))).aE();
  }

  @Test
  public void scrimImagesReachContainerAndImageView() {
    ColorDrawable drawable = new ColorDrawable(Color.BLUE);
    push(6, drawable);
    assertSame(drawable, views.container.getDrawable());
    assertNull(views.imageView.getDrawable());

    Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    push(5, Optional.of(bitmap));
    assertSame(bitmap, ((BitmapDrawable) views.imageView.getDrawable()).getBitmap());
    push(5, Optional.empty());
    assertNull(views.imageView.getDrawable());
    assertSame(drawable, views.container.getDrawable());
  }

  @Test
  public void propertyModesPickTheirOwnAppliers() {
    push(0, new ContainerClipContext(120, 500, 300));
    assertEquals(-120f, views.container.getTranslationY(), 0f);
    views.container.setLayoutParams(new ViewGroup.LayoutParams(10, 20));
    push(2, 640);
    assertEquals(640, views.container.getLayoutParams().width);
    push(3, 0.25f);
    assertEquals(0.25f, views.backgroundView.getAlpha(), 0f);
    push(4, Color.RED);
    assertEquals(Color.RED, ((ColorDrawable) views.backgroundView.getBackground()).getColor());
  }
}
