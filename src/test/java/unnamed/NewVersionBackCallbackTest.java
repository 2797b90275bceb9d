package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on the new-version screen first hides shown details, then leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class NewVersionBackCallbackTest {
  @Test
  public void backHidesShownDetailsThenFinishes() {
    NewVersionAvailableActivity activity = Robolectric.buildActivity(NewVersionAvailableActivity.class).create().get();
    activity.detailsView = new TextView(activity);
    NewVersionBackCallback back = new NewVersionBackCallback(activity);
    back.handleBack();
    assertEquals(View.GONE, activity.detailsView.getVisibility());
    assertFalse(activity.isFinishing());
    back.handleBack();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void withoutDetailsBackFinishesAtOnce() {
    NewVersionAvailableActivity activity = Robolectric.buildActivity(NewVersionAvailableActivity.class).create().get();
    new NewVersionBackCallback(activity).handleBack();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backOnTheScreenGoesThroughItsCallback() {
    NewVersionAvailableActivity activity = Robolectric.buildActivity(NewVersionAvailableActivity.class).create().get();
    activity.detailsView = new TextView(activity);
    activity.onBackPressed();
    assertEquals(View.GONE, activity.detailsView.getVisibility());
    assertFalse(activity.isFinishing());
  }
}
