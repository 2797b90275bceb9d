package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An offline video's menu offers the action its transfer status gives, then removal, titled from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class OfflineActionMenuTest {
  private static List<String> titles(OfflineTransferStatus status) {
    OfflineActionMenu menu = new OfflineActionMenu(RuntimeEnvironment.getApplication(), null);
    List<?> items = (List<?>) new SwitchedLambdaFunction(menu, new OfflineVideoEntity("v"), 19).apply(new OfflineVideoState("v", status));
    List<String> titles = new ArrayList<>();
    for (Object item : items) {
      titles.add(((OfflineMenuItem) item).title);
    }
    return titles;
  }

  @Test
  public void eachStatusGetsItsActionThenRemove() {
    assertEquals(List.of("Pause download", "Remove download"), titles(OfflineTransferStatus.PAUSABLE_1));
    assertEquals(List.of("Resume download", "Remove download"), titles(OfflineTransferStatus.RESUMABLE));
    assertEquals(List.of("Retry download", "Remove download"), titles(OfflineTransferStatus.RETRYABLE_5));
    assertEquals(List.of("Renew download", "Remove download"), titles(OfflineTransferStatus.RENEWABLE));
    assertEquals(List.of("Download again", "Remove download"), titles(OfflineTransferStatus.REDOWNLOADABLE));
    assertEquals(List.of("Remove download"), titles(OfflineTransferStatus.NO_ACTION));
  }
}
