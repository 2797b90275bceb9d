package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MenuItem;
import androidx.mediarouter.app.MediaRouteButton;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Kind 1: each new cast menu item's action view is bound with the account's component; the old binding is released. */
@RunWith(RobolectricTestRunner.class)
public class DispatchConsumer3Test {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final ReactiveSource.Emitter[] lifecycle = {null};

  // The item shows a route button of the test's own in place of the action-view layout it is given by id.
  private MenuItem item() {
    MediaRouteButton button = new MediaRouteButton(activity, null);
    return new RoboMenuItem(activity) {
      @Override public MenuItem setActionView(int layout) { return setActionView(button); }
    };
  }

  @Test
  public void aNewMenuItemReleasesTheOldViewBindingAndTheOwnersEndReleasesTheLast() {
    AccountStore account = new AccountStore(null);
    PrefsComponent prefs = new PrefsComponent();
    account.component = prefs;
    bkzn now = bkzn.from(Runnable::run, null);
    CastButtonController controller = new CastButtonController(new FlagOverrides(new bmdv(), null),
        () -> bkym.wrap(e -> lifecycle[0] = e), now, now, account, activity, new MdxPreferences(),
        new ExperimentFlags(Map::of, null), new GeneralExperimentFlags((ConfigHolder) Map::of, (FlagOverrides) null), null, null);
    MenuItem first = item();
    controller.bindMenuItem(first, activity);
    CastButtonBinding binding = (CastButtonBinding) controller.subscription;
    assertSame(first.getActionView(), binding.view);
    assertSame(prefs, binding.prefsComponent);

    controller.bindMenuItem(first, activity);
    assertSame(binding, controller.subscription);
    assertFalse(binding.lH());

    MenuItem second = item();
    controller.bindMenuItem(second, activity);
    CastButtonBinding next = (CastButtonBinding) controller.subscription;
    assertTrue(binding.lH());
    assertSame(second.getActionView(), next.view);

    lifecycle[0].onComplete();
    assertTrue(next.lH());
    assertNull(controller.subscription);
  }
}
