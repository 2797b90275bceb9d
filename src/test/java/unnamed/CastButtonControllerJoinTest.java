package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import androidx.mediarouter.app.MediaRouteButton;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cast menu item's action view is inflated from the controller's layout, and the cast state tints that route button. */
@RunWith(RobolectricTestRunner.class)
public class CastButtonControllerJoinTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final bmdv responses = new bmdv();
  private final Map<Object, Object> flags = new HashMap<>(Map.of(45627602L, true));
  private final List<Object> icons = new ArrayList<>();
  private final android.graphics.drawable.Drawable[] shown = {null};

  private MenuItem boundItem() {
    MenuItem item = new PopupMenu(activity, new View(activity)).getMenu().add("cast");
    bkzn now = bkzn.from(Runnable::run, null);
    MdxFeatureConfig mdx = new MdxFeatureConfig() {
      public boolean isLowMemoryCheckEnabled() { return false; }
      public boolean loadDrawablesAsync() { return false; }
      public boolean useUpdatedCastIcons() { return false; }
    };
    CastButtonController controller = new CastButtonController(new FlagOverrides(responses, null),
        () -> bkym.wrap(e -> {}), now, now, null, activity, new MdxPreferences(),
        new ExperimentFlags(() -> flags, null), new GeneralExperimentFlags((ConfigHolder) () -> flags, (FlagOverrides) null), null, mdx);
    controller.bindMenuItem(item, activity);
    controller.bindButton((drawable, index) -> {
      icons.add(shadowOf(drawable).getCreatedFromResId());
      return shown[0] = drawable;
    }, 3);
    return item;
  }

  @Test
  public void theInflatedRouteButtonShowsTheIconOfEachCastState() {
    MenuItem item = boundItem();
    assertTrue(item.getActionView() instanceof MediaRouteButton);
    ClientConfigResponse config = new ClientConfigResponse();
    config.castConfig = new CastConfig();
    config.castConfig.iconState = 1;
    responses.pt(config);
    assertEquals(List.of(2131232207, 2131232212), icons);
    assertSame(item.getActionView(), shown[0].getCallback());

    flags.put("useCompactActionView", true);
    assertTrue(boundItem().getActionView() instanceof MediaRouteButton);
  }
}
