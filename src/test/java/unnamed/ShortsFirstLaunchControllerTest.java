package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A resolved launch is checked against what it expected (events 124-127) and, when forced and active, written to the playback state. */
@RunWith(RobolectricTestRunner.class)
public class ShortsFirstLaunchControllerTest {
  private final List<Integer> events = new ArrayList<>();
  private ShortsPlayerController player;

  private ShortsFirstLaunchController controller(long stateBits) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1073815036", 1).putLong("1074541164", stateBits | 64).commit();
    FlagSet flags = new FlagSet(prefs, false);
    player = new ShortsPlayerController(null, null, null, null, new SessionIdSource(), () -> null, null, null, null,
        null, null, null, flags, mark -> {}, null, null);
    FlowEventRecorder recorder = new FlowEventRecorder() {
      public void logEvent(int event) { events.add(event); }
      public boolean isActive() { return true; }
      public boolean isPending() { return false; }
      public int getCategory() { return 0; }
      public Object getState() { return null; }
    };
    ShortsFlowMonitor flow = new ShortsFlowMonitor(recorder) {
      public void report(Object details, int kind) {}
    };
    return new ShortsFirstLaunchController(null, null, null, null, null, null, player, flow, null, null, null, null,
        null, null, null, flags, null, null, null, null, null, null);
  }

  private static LaunchInfo launch(boolean expectsPlaylist, Object playlist, boolean expectsChannel, Object channel) {
    LaunchParams params = new LaunchParams();
    params.expectsPlaylist = expectsPlaylist;
    params.playlist = playlist;
    params.expectsChannel = expectsChannel;
    params.channel = channel;
    return new LaunchInfo(params);
  }

  @Test
  public void aForcedActiveLaunchWritesWhatWasExpectedAndFound() {
    ShortsFirstLaunchController c = controller(4);
    c.applyLaunchInfo(launch(true, "list", false, null), true);
    assertTrue(events.isEmpty());
    LaunchDetails details = (LaunchDetails) player.playbackState.details;
    assertTrue(details.expectsPlaylist_ && details.hasPlaylist_);
    assertFalse(details.expectsChannel_ || details.hasChannel_);
    assertEquals(0xF0, details.bitField0_ & 0xF0);
    assertEquals(0x400000, player.playbackState.b & 0x400000);
  }

  @Test
  public void mismatchesAreLoggedAndNothingIsWrittenUnlessForcedAndActive() {
    ShortsFirstLaunchController c = controller(0);
    c.applyLaunchInfo(launch(true, null, true, null), true);
    c.applyLaunchInfo(launch(false, "list", false, "chan"), true);
    c.applyLaunchInfo(new LaunchInfo(null), true);
    assertEquals(List.of(124, 126, 125, 127), events);
    assertSame(ShortsPlaybackState.DEFAULT_INSTANCE, player.playbackState);
    ShortsFirstLaunchController active = controller(4);
    active.applyLaunchInfo(launch(false, null, false, null), false);
    assertSame(ShortsPlaybackState.DEFAULT_INSTANCE, player.playbackState);
  }
}
