package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.text.SpannedString;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The upload snackbar picks its state from the counts (failures first) and its text from the latest message when it has a command. */
@RunWith(RobolectricTestRunner.class)
public class UploadSnackbarControllerTest {
  /** Host activity whose strings read back as "id[args]", so each check names the string and arguments picked. */
  public static class Host extends ca {
    @Override
    public Resources getResources() {
      Resources base = RuntimeEnvironment.getApplication().getResources();
      return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
        @Override public String getString(int id) { return id + "[]"; }
        @Override public String getString(int id, Object... args) { return id + Arrays.toString(args); }
      };
    }
  }

  private Object lastNotice;
  private final UploadMessageSource messages = new UploadMessageSource();
  private final UploadSnackbarController controller = new UploadSnackbarController(new Host(), null, messages,
      new ThemeSettings() { @Override public void show(Object m) { lastNotice = m; } }, null, null,
      new UploadEventHub("acct", null), null, null, new UploadFlags(null, null), null);

  @Test
  public void failuresWinOverProgressWhichWinsOverCompleted() {
    assertEquals(UploadStatusState.ERROR_STATE, UploadSnackbarController.computeState(new UploadStatusEntity(1, 2, 3, 0f)));
    assertEquals(UploadStatusState.PROGRESS_STATE, UploadSnackbarController.computeState(new UploadStatusEntity(0, 2, 3, 0f)));
    assertEquals(UploadStatusState.COMPLETE_STATE, UploadSnackbarController.computeState(new UploadStatusEntity(0, 0, 3, 0f)));
    assertEquals(UploadStatusState.NONE, UploadSnackbarController.computeState(new UploadStatusEntity(0, 0, 0, 0f)));
  }

  @Test
  public void aMessageWithACommandFillsTheStateTextOtherwiseTheGenericOne() {
    controller.showSnackbar(UploadStatusState.NONE);
    assertNull(lastNotice);
    controller.showSnackbar(UploadStatusState.ERROR_STATE);
    assertEquals("2132020937[]", ((Notice) lastNotice).message);
    assertEquals("2132020934[]", ((Notice) lastNotice).actionLabel);
    assertEquals(0, ((Notice) lastNotice).duration);
    messages.update(new UploadMessage(new SpannedString("3 failed"), null));
    controller.showSnackbar(UploadStatusState.COMPLETE_STATE);
    assertEquals("2132020935[]", ((Notice) lastNotice).message);
    messages.update(new UploadMessage(new SpannedString("2 done"), CommandMessage.defaultInstance));
    controller.showSnackbar(UploadStatusState.COMPLETE_STATE);
    assertEquals("2132020936[2 done]", ((Notice) lastNotice).message);
    controller.showSnackbar(UploadStatusState.PROGRESS_STATE);
    assertEquals("2132020940[2 done]", ((Notice) lastNotice).message);
  }
}
