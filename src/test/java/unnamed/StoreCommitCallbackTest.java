package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A committed batch is told to each change's key notifier and to the notifier of the entity's type; failures are only logged. */
@RunWith(RobolectricTestRunner.class)
public class StoreCommitCallbackTest {
  static final class Video implements StoreEntity {}
  static final class Playlist implements StoreEntity {}

  private final PersistentStore store = new PersistentStore();
  private final List<String> told = new ArrayList<>();

  private void watch(String name, ChangeNotifier notifier) {
    notifier.addListener(() -> told.add(name));
  }

  @Test
  public void eachChangeReachesItsKeyAndItsEntityType() {
    watch("key a", store.notifierForKey("a"));
    watch("key b", store.notifierForKey("b"));
    watch("key c", store.notifierForKey("c"));
    watch("videos", store.notifierForType(Video.class));
    watch("playlists", store.notifierForType(Playlist.class));
    StoreCommitCallback callback = new StoreCommitCallback(store);
    // The new entity's type routes a change; a removal (no new entity) goes by the old one's.
    callback.onSuccess(Arrays.asList(new StoreChange("a", null, new Video()), new StoreChange("b", new Playlist(), null),
        new StoreChange("c", new Playlist(), new Video())));
    assertEquals(Arrays.asList("key a", "videos", "key b", "playlists", "key c", "videos"), told);
    // No list: nobody is told.
    callback.onSuccess(null);
    assertEquals(6, told.size());
  }

  @Test
  public void aFailedCommitIsLoggedAndTellsNoNotifier() {
    watch("key a", store.notifierForKey("a"));
    new StoreCommitCallback(store).onFailure(new IllegalStateException("disk full"));
    assertTrue(told.isEmpty());
    ShadowLog.LogItem item = ShadowLog.getLogsForTag("PersistentStore").get(0);
    assertTrue(item.msg, item.msg.startsWith("ISPES: commit failed:") && item.msg.contains("disk full"));
  }
}
