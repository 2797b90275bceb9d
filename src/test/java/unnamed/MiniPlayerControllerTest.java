package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player prompt shows while the config allows and the stored count lasts, and leaves when playback leaves state 2. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerControllerTest {
  private final List<String> events = new ArrayList<>();
  private final NotificationController notices = new NotificationController() {
    @Override public synchronized void show(Notice n) { events.add("show " + n.message + "/" + n.actionLabel); super.show(n); }
    @Override public synchronized void dismiss(Notice n) { events.add("dismiss"); super.dismiss(n); }
  };
  private final ProtoDataStore store = new ProtoDataStore(PromptCounterData.DEFAULT_INSTANCE);

  private MiniPlayerController controller(boolean enabled) {
    Resources base = RuntimeEnvironment.getApplication().getResources();
    Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
      @Override public String getString(int id) { return id == 2132020561 ? "Tap to expand" : "Open"; }
    };
    Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override public Resources getResources() { return res; }
    };
    DefaultValueSource responses = new DefaultValueSource();
    FlagOverrides flags = new FlagOverrides(responses, null);
    ClientConfigResponse config = new ClientConfigResponse();
    config.playerConfig = new PlayerConfigFlags();
    config.playerConfig.overlayPromptEnabled = enabled;
    responses.publish(config);
    return new MiniPlayerController(context, new PlaybackStateRegistry(), new AccountStore(null, store), notices, null, null, flags);
  }

  @Test
  public void theFirstPromptShowsOnceAndLeavesWhenPlaybackLeavesState2() {
    MiniPlayerController controller = controller(true);
    notices.handleStart();
    controller.showOverlay();
    assertEquals(List.of("show Tap to expand/OPEN"), events);
    assertEquals(0, ((PromptCounterData) store.getCached()).remainingCount);
    controller.onPlaybackStateChanged(2, false);
    assertEquals(1, events.size());
    controller.onPlaybackStateChanged(1, false);
    assertEquals(List.of("show Tap to expand/OPEN", "dismiss"), events);
    assertEquals(1, controller.playbackState);
    controller.showOverlay();
    assertEquals(2, events.size());
  }

  @Test
  public void aStoredCountIsSpentAndAnOffFlagShowsNothing() {
    store.update(new RemainingCountUpdate(3));
    MiniPlayerController controller = controller(true);
    controller.showOverlay();
    assertEquals(2, ((PromptCounterData) store.getCached()).remainingCount);
    MiniPlayerController off = controller(false);
    off.showOverlay();
    assertEquals(1, events.size());
    assertTrue((((PromptCounterData) store.getCached()).bitField0 & 0x20) != 0);
  }
}
