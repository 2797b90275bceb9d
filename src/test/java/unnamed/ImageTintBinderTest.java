package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Element actions go out with the element's id; offline, an icon binding leaves the view as it was. */
@RunWith(RobolectricTestRunner.class)
public class ImageTintBinderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<ExtendableProto> sent = new ArrayList<>();
  private final ImageTintBinder binder = new ImageTintBinder(new ExperimentFlags2(() -> Map.of(45620520L, true), null),
      null, null, new NetworkStatus(context), context, null, sent::add);

  @Test
  public void actionsCarryTheElementIdAndTheExperimentFlagIsRead() {
    binder.sendActionById(7);
    binder.sendActionById(9);
    assertEquals(2, sent.size());
    assertEquals(new VisualElementSpec(7), ((ActionMessage) sent.get(0)).element);
    assertEquals(new VisualElementSpec(9), ((ActionMessage) sent.get(1)).element);
    assertEquals(true, binder.isExperimentEnabled);
  }

  @Test
  public void offlineBindingLeavesTheViewAlone() {
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    ImageView view = new ImageView(context);
    ColorDrawable before = new ColorDrawable(0xff00ff00);
    view.setImageDrawable(before);
    binder.bindImage(view, null);
    assertSame(before, view.getDrawable());
    assertEquals(null, view.getImageTintList());
  }
}
