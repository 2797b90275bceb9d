package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import androidx.mediarouter.app.MediaRouteButton;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cast menu item's action view is inflated from the controller's layout (either form the flags pick), and the controller's cast icon goes on that route button. */
@RunWith(RobolectricTestRunner.class)
public class CastButtonControllerJoinTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final Map<Object, Object> flags = new HashMap<>(Map.of(45627602L, true));
  private final Drawable[] shown = {null};

  private MenuItem boundItem() {
    MenuItem item = new PopupMenu(activity, new View(activity)).getMenu().add("cast");
    bkzn now = bkzn.from(Runnable::run, null);
    MdxFeatureConfig mdx = new MdxFeatureConfig() {
      public boolean isLowMemoryCheckEnabled() { return false; }
      public boolean loadDrawablesAsync() { return false; }
      public boolean useUpdatedCastIcons() { return false; }
    };
    CastButtonController controller = new CastButtonController(new FlagOverrides(new bmdv(), null),
        () -> bkym.wrap(e -> {}), now, now, null, activity, new MdxPreferences(),
        new ExperimentFlags(() -> flags, null), new GeneralExperimentFlags((ConfigHolder) () -> flags, (FlagOverrides) null), null, mdx);
    controller.bindMenuItem(item, activity);
    controller.bindButton((drawable, index) -> shown[0] = drawable, 3);
    return item;
  }

  @Test
  public void theCastIconGoesOnTheRouteButtonInflatedForTheItem() {
    MenuItem item = boundItem();
    assertTrue(item.getActionView() instanceof MediaRouteButton);
    assertSame(item.getActionView(), shown[0].getCallback());

    flags.put("useCompactActionView", true);
    assertTrue(boundItem().getActionView() instanceof MediaRouteButton);
  }
}
