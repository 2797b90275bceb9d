package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new image frees the one it replaces (never itself) and a dead one clears the view; a label shows a gone view. */
@RunWith(RobolectricTestRunner.class)
public class BindingConsumerTest {
  private final ImageView image = new ImageView(RuntimeEnvironment.getApplication());

  private static Bitmap bitmap() {
    return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
  }

  @Test
  public void aNewImageRecyclesTheOldOneAndARecycledOneClearsTheView() {
    Bitmap first = bitmap();
    new BindingConsumer(first, 17).accept(image);
    assertSame(first, ((BitmapDrawable) image.getDrawable()).getBitmap());
    new BindingConsumer(first, 17).accept(image);
    assertFalse(first.isRecycled());
    Bitmap second = bitmap();
    new BindingConsumer(second, 17).accept(image);
    assertTrue(first.isRecycled());
    assertSame(second, ((BitmapDrawable) image.getDrawable()).getBitmap());
    Bitmap dead = bitmap();
    dead.recycle();
    new BindingConsumer(dead, 17).accept(image);
    assertTrue(second.isRecycled());
    assertNull(image.getDrawable());
  }

  @Test
  public void aLabelShowsAGoneViewButLeavesAnInvisibleOneAndABadgeShowsOnlyEnabledAndUnhidden() {
    TextView label = new TextView(RuntimeEnvironment.getApplication());
    label.setVisibility(View.INVISIBLE);
    new BindingConsumer("Draft", 7).accept(label);
    assertEquals(View.INVISIBLE, label.getVisibility());
    label.setVisibility(View.GONE);
    new BindingConsumer("Saved", 7).accept(label);
    assertEquals(View.VISIBLE, label.getVisibility());
    assertEquals("Saved", label.getText().toString());
    BadgeState badge = new BadgeState();
    new BindingConsumer(badge, 20).accept(image);
    assertEquals(View.GONE, image.getVisibility());
    badge.enabled = true;
    new BindingConsumer(badge, 20).accept(image);
    assertEquals(View.VISIBLE, image.getVisibility());
    badge.hidden = true;
    new BindingConsumer(badge, 20).accept(image);
    assertEquals(View.GONE, image.getVisibility());
  }
}
