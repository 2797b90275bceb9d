/*
 * Smoke test that launches the package's launcher activity under Robolectric and prints a tree of
 * its visible views. The launch intent comes from the package manager, and the activity class is
 * loaded by name from the intent's component. describe then walks the decor view depth first,
 * writing one indented line for each visible view and quoting the text of TextViews.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would, and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void startsApplicationAndLauncherActivity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity; the assert turns that case into a
    // readable failure instead of a NullPointerException on getComponent.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("the manifest names a launcher activity", launch);
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start, resume and visible, which is why the decor
    // view is attached afterwards.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertTrue(activity instanceof InjectedActivity);
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    StringBuilder screen = new StringBuilder();
    describe(activity.getWindow().getDecorView(), "", screen);
    System.out.println("First screen of " + app.getClass().getName() + " / " + type.getName()
        + " (title \"" + activity.getTitle() + "\"):\n" + screen);
  }

  private static void describe(View view, String indent, StringBuilder out) {
    // A hidden or gone view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    out.append(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each level adds two spaces, so nesting depth shows as indentation.
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), indent + "  ", out);
      }
    }
  }
}
