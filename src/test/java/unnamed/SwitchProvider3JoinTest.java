package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The activity-level switch hands the video state fetcher the video record store it loads through. */
@RunWith(RobolectricTestRunner.class)
public class SwitchProvider3JoinTest {
  private final BindingRegistry registry = new BindingRegistry(new DispatcherHolder(null, null, null, (char[]) null));

  @Test
  public void theGraphsVideoStateFetcherLoadsThroughTheVideoRecordStore() throws Exception {
    Executor direct = Runnable::run;
    Map<String, OfflineVideo> stored = new HashMap<>();
    OfflineVideo video = new OfflineVideo("a");
    video.status = OfflineVideoStatus.PLAYABLE;
    stored.put("a", video);
    registry.executorProvider = () -> direct;
    registry.component.accountControllerProvider =
        () -> new VideoRecordStore(new DataComponent((OfflineVideoStore) stored::get, direct), direct);
    VideoStateFetcher fetcher = (VideoStateFetcher) new SwitchProvider3(registry, null, 955).get();
    assertEquals(true, fetcher.fetchPlayable(new VideoStateRequest(new VideoRecord("a"))).get());
  }
}
