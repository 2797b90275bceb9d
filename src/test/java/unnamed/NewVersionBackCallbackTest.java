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

/** Back on the new-version screen goes through its callback: it first hides shown details, then leaves the screen; with no details it leaves at once. */
@RunWith(RobolectricTestRunner.class)
public class NewVersionBackCallbackTest {
  @Test
  public void backHidesShownDetailsThenFinishes() {
    NewVersionAvailableActivity activity = Robolectric.buildActivity(NewVersionAvailableActivity.class).create().get();
    activity.detailsView = new TextView(activity);
    activity.onBackPressed();
    assertEquals(View.GONE, activity.detailsView.getVisibility());
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    NewVersionAvailableActivity bare = Robolectric.buildActivity(NewVersionAvailableActivity.class).create().get();
    bare.onBackPressed();
    assertTrue(bare.isFinishing());
  }
}
