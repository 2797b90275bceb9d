package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Started by its initializer, the upload snackbar shows the account's stored upload counts, then each change that grows one. */
@RunWith(RobolectricTestRunner.class)
public class UploadSnackbarControllerWorkTest {
  @Test
  public void theStoredCountsShowAtOnceAndAGrownFailureCountShowsTheFailedSnackbar() {
    Object[] last = new Object[1];
    ClientConfigResponse config = new ClientConfigResponse();
    config.uploadConfig = new UploadConfig();
    config.uploadConfig.snackbarEnabled = true;
    SessionState session = new SessionState();
    session.entityStore = new EntityStore();
    UploadSnackbarController controller = new UploadSnackbarController(Robolectric.buildActivity(UploadSnackbarControllerJoinTest.Host.class).get(),
        new StreamScheduler(Runnable::run), new UploadMessageSource(),
        new ThemeSettings() { @Override public void show(Object m) { last[0] = m; } }, session, null,
        new UploadEventHub("acct", null), () -> config, null, new UploadFlags(null, null), null);
    session.entityStore.put("acct", new UploadStatusEntity(0, 1, 0, 0f));
    new TaskDispatcher2(controller, 9).start();
    assertEquals("Uploading…", ((Notice) last[0]).message);
    session.entityStore.put("acct", new UploadStatusEntity(1, 1, 0, 0f));
    assertEquals("Upload failed", ((Notice) last[0]).message);
  }
}
