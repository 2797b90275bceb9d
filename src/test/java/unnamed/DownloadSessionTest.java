package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A started session follows the host's value while the settings gate is open, reports each change after the first, and stops on release. */
@RunWith(RobolectricTestRunner.class)
public class DownloadSessionTest {
  private final FeatureGate gate = new FeatureGate(null);
  private final SingleComponent host = new SingleComponent();
  private final bmem hostValues = new bmem();
  private final CoroutineContext context = Dispatchers.getUnconfined().plus(JobKt.Job(null));
  private final bmnw scope = () -> context;

  private static List<String> messages() {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DownloadSession")) {
      messages.add(item.msg);
    }
    return messages;
  }

  @Test
  public void sessionFollowsHostWhileGateIsOpenUntilReleased() {
    host.observable = hostValues;
    DownloadSession session = new DownloadSession(new FeatureFlags(Map.of("enabled", true), false), gate, host, scope);
    session.start();
    gate.setActive(true);
    hostValues.pt("video");
    gate.setActive(false);
    session.release();
    gate.setActive(true);
    assertEquals(List.of("Download session active for video", "Download session idle"), messages());
  }

  @Test
  public void sessionWithItsFeatureOffWatchesNothing() {
    host.observable = hostValues;
    DownloadSession session = new DownloadSession(new FeatureFlags(false), gate, host, scope);
    session.start();
    gate.setActive(true);
    hostValues.pt("video");
    session.release();
    assertEquals(List.of(), messages());
  }
}
