package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import androidx.mediarouter.app.MediaRouteButton;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The cast button's icon follows the cast state of the server's config, in the icon style the flags pick. */
@RunWith(RobolectricTestRunner.class)
public class CastButtonControllerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final MediaRouteButton button = new MediaRouteButton(activity, null);
  private final bmdv responses = new bmdv();
  private final Map<Object, Object> flags = new HashMap<>(Map.of(45627602L, true));
  private final List<Object> icons = new ArrayList<>();
  private final ReactiveSource.Emitter[] lifecycle = {null};
  private final Drawable[] shown = {null};
  private boolean updatedIcons;
  // The item shows this route button in place of the action-view layout it is given by id, so the test holds it.
  private final RoboMenuItem item = new RoboMenuItem(activity) {
    @Override public MenuItem setActionView(int layout) { return setActionView(button); }
  };

  private CastButtonController bound() {
    bkzn now = bkzn.from(Runnable::run, null);
    MdxFeatureConfig mdx = new MdxFeatureConfig() {
      public boolean isLowMemoryCheckEnabled() { return true; }
      public boolean loadDrawablesAsync() { return false; }
      public boolean useUpdatedCastIcons() { return updatedIcons; }
    };
    CastButtonController controller = new CastButtonController(new FlagOverrides(responses, null),
        () -> bkym.wrap(e -> lifecycle[0] = e), now, now, null, activity, new MdxPreferences(),
        new ExperimentFlags(() -> flags, null), new GeneralExperimentFlags((ConfigHolder) () -> flags, (FlagOverrides) null), null, mdx);
    controller.bindMenuItem(item, activity);
    controller.bindButton((drawable, index) -> {
      icons.add(index + ":" + shadowOf(drawable).getCreatedFromResId());
      return shown[0] = drawable;
    }, 3);
    return controller;
  }

  private void castState(int iconState) {
    ClientConfigResponse config = new ClientConfigResponse();
    config.castConfig = new CastConfig();
    config.castConfig.iconState = iconState;
    responses.pt(config);
  }

  @Test
  public void eachChangeOfTheCastStateSetsTheTintedIconUntilTheOwnerEnds() {
    bound();
    castState(1);
    castState(2);
    castState(0);
    assertEquals(List.of("3:2131232207", "3:2131232212", "3:2131232207"), icons);
    assertSame(button, shown[0].getCallback());
    lifecycle[0].onComplete();
    castState(1);
    assertEquals(3, icons.size());
  }

  @Test
  public void flagsPickTheIconStyleAndLowMemorySkipsTheIcon() {
    CastButtonController controller = bound();
    flags.put("useAlternateCastIcon", true);
    controller.updateButtonIcon(true);
    controller.updateButtonIcon(false);
    updatedIcons = true;
    controller.updateButtonIcon(true);
    controller.updateButtonIcon(false);
    assertEquals(List.of("3:2131232207", "3:2131232213", "3:2131232208", "3:2131232214", "3:2131232211"), icons);
    ActivityManager.MemoryInfo low = new ActivityManager.MemoryInfo();
    low.lowMemory = true;
    shadowOf(activity.getSystemService(ActivityManager.class)).setMemoryInfo(low);
    controller.updateButtonIcon(true);
    assertEquals(5, icons.size());
    assertNull(shown[0].getCallback());
    controller.setCastMenuVisible(false);
    assertFalse(item.isVisible() || item.isEnabled());
  }
}
