/*
 * The test shows ConnectionErrorDialog in a Robolectric activity for several status codes. It
 * reads back each dialog's title and message joined as "title / message".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The connection error dialog explains device errors, 401 and 404 in their own words and shows any other code. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionErrorDialogTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private String show(int statusCode) {
    // The device name is passed in so it can appear in the device error message.
    ConnectionErrorDialog dialog = ConnectionErrorDialog.newInstance(statusCode, "Living room");
    dialog.show(activity);
    AlertDialog shown = (AlertDialog) dialog.dialog;
    return shadowOf(shown).getTitle() + " / " + shadowOf(shown).getMessage();
  }

  @Test
  public void eachStatusGetsItsTitleAndMessage() {
    // 503 yields the device error text with the device name filled in.
    assertEquals("Device error / Living room could not be reached. Check that it is on and connected.", show(503));
    assertEquals("Not authorized / The device refused the connection.", show(401));
    assertEquals("Device not found / The device is no longer available.", show(404));
    // A code with no text of its own, here 418, is shown in a generic message.
    assertEquals("Connection error / Could not connect (error 418).", show(418));
  }
}
