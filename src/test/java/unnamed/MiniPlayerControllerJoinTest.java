package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player prompt reads its message and action from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerControllerJoinTest {
  @Test
  public void thePromptShowsItsMessageAndUpperCasedAction() {
    List<String> heard = new ArrayList<>();
    NotificationController notices = new NotificationController() {
      @Override public synchronized void show(Notice n) { heard.add(n.message + "/" + n.actionLabel); super.show(n); }
    };
    DefaultValueSource responses = new DefaultValueSource();
    ClientConfigResponse config = new ClientConfigResponse();
    config.playerConfig = new PlayerConfigFlags();
    config.playerConfig.overlayPromptEnabled = true;
    responses.publish(config);
    MiniPlayerController controller = new MiniPlayerController(RuntimeEnvironment.getApplication(), new PlaybackStateRegistry(),
        new AccountStore(null, new ProtoDataStore(PromptCounterData.DEFAULT_INSTANCE)), notices, null, null, new FlagOverrides(responses, null));
    notices.handleStart();
    controller.showOverlay();
    assertEquals(List.of("Tap to expand/OPEN"), heard);
  }
}
