package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The started app's activity component hands the cases of its switch that call its methods what
 * those methods build, and the cases build their objects from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityComponentMethodsTest {

  private Activity activity;

  private ActivityComponent launcherActivityComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    return ((InjectedActivity) activity).getComponentManager().activityComponent();
  }

  @Test
  public void hostTaskCaseFindsTheFragmentsOfTheActivity() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1302 builds its task on fragmentHost(), the fragments the activity hosts.
    HostTask task = (HostTask) new BindingFactory(component.registry, null, component, 1302).get();
    assertSame(activity.getFragmentManager(), task.fragmentHost.fragmentManager());
    assertEquals(19, task.intValue);
  }

  @Test
  public void flagHolderCaseOfTheActivityBlockIsHandedANewTimelineJournal() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1148 is served by ActivitySwitchingProvider and takes createTimelineJournal().
    FlagHolder holder = (FlagHolder) new BindingFactory(component.registry, null, component, 1148).get();
    assertTrue(holder.updates instanceof TimelineJournal);
    assertEquals(15, holder.kind);
  }

  @Test
  public void creationHostActionIsBuiltWithTheHostAbsent() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1540 builds its action on creationHostOptional(), which may be absent.
    ValueAction action = (ValueAction) new BindingFactory(component.registry, null, component, 1540).get();
    assertFalse(action.optional.isPresent());
    assertEquals(2, action.id);
  }
}
