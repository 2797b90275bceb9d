package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.SpannedString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The upload snackbar's texts come from the app's resources, with the latest message's text where it has a command. */
@RunWith(RobolectricTestRunner.class)
public class UploadSnackbarControllerJoinTest {
  public static class Host extends ca {}

  @Test
  public void eachStateShowsItsTextAndTheViewAction() {
    Object[] last = new Object[1];
    UploadMessageSource messages = new UploadMessageSource();
    UploadSnackbarController controller = new UploadSnackbarController(Robolectric.buildActivity(Host.class).get(), null, messages,
        new ThemeSettings() { @Override public void show(Object m) { last[0] = m; } }, null, null,
        new UploadEventHub("acct", null), null, null, new UploadFlags(null, null), null);
    controller.showSnackbar(UploadStatusState.ERROR_STATE);
    assertEquals("Upload failed", ((Notice) last[0]).message);
    assertEquals("View", ((Notice) last[0]).actionLabel);
    messages.update(new UploadMessage(new SpannedString("2 done"), CommandMessage.defaultInstance));
    controller.showSnackbar(UploadStatusState.PROGRESS_STATE);
    assertEquals("Uploading… 2 done", ((Notice) last[0]).message);
  }
}
