package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A live stream whose permission check asks for a rationale shows the rationale dialog in its own words; declining ends the flow. */
@RunWith(RobolectricTestRunner.class)
public class ResultCallback2JoinTest {
  @Test
  public void theRationaleDialogShowsItsWordsAndDecliningEndsTheFlow() {
    Shell_LiveCreationActivity activity = Robolectric.buildActivity(Shell_LiveCreationActivity.class).setup().get();
    LiveCreationController live = new LiveCreationController();
    live.activity = activity;
    live.dialogProvider = new ComposedProvider((byte[]) null);
    live.permissionChecker = new PermissionChecker(null, java.util.List.of());
    live.stateObserver = state -> {};

    new ResultCallback2(live, 10).onResult(true);

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(dialog);
    assertEquals(activity.getString(2132018715), shown.getTitle().toString());
    assertEquals(activity.getString(2132018717), shown.getMessage().toString());
    assertEquals(activity.getString(2132018719), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals(activity.getString(2132018720), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    assertNull(live.permissionChecker);
  }
}
