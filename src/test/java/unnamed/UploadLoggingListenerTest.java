package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An upload's status panel: retry always starts the upload again; cancel and hiding drop it only where the panel may. */
@RunWith(RobolectricTestRunner.class)
public class UploadLoggingListenerTest {
  private final List<String> done = new ArrayList<>();
  private final UploadParams upload = new UploadParams("u1", "gallery");

  private UploadLoggingListener panel(boolean mayDrop) {
    Context app = RuntimeEnvironment.getApplication();
    SessionState session = new SessionState();  // What log entries are timed by.
    session.clock = java.time.Clock.systemUTC();
    session.timeTracker = () -> new TimeTracker(System::currentTimeMillis);
    InteractionLogger logger = new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(), new EventHolder(false),
        new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> session, task -> {},
        new VeSession(), new FlagSet(app.getSharedPreferences("ve", Context.MODE_PRIVATE), false), () -> null, false, false);
    UploadActionHelper helper = new UploadActionHelper(logger) {
      public void dismiss(String id, Object source) { done.add("dismiss " + id + " " + source); }
      public void retry(String id, Object source) { done.add("retry " + id + " " + source); }
    };
    return new UploadLoggingListener(helper, upload, mayDrop);
  }

  @Test
  public void retryAlwaysRunsAndCancelOrHidingDropOnlyWhenAllowed() {
    UploadLoggingListener locked = panel(false);
    locked.onRetryClick();
    locked.onCancelClick();
    locked.onVisibilityChanged(false);
    assertEquals(List.of("retry u1 gallery"), done);
    done.clear();
    UploadLoggingListener open = panel(true);
    open.onCancelClick();
    open.onVisibilityChanged(true);
    assertEquals(List.of("dismiss u1 gallery", "dismiss u1 gallery"), done);
  }
}
