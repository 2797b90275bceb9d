package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** A Shorts launch's timeout ends a launch still waiting to play: end pending, end sent, resume cleared; the targeted one logs it. */
@RunWith(RobolectricTestRunner.class)
public class StateConsumerTest {
  private final List<Runnable> sent = new ArrayList<>();

  private ShortsPlayerController controller(long stateBits) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1074541164", stateBits).commit();
    PlaybackCommander commander = new PlaybackCommander(RuntimeEnvironment.getApplication(), null, null, null,
        new ExperimentFlags2(() -> Map.of("runsOnExecutor", true), null), sent::add, null);
    return new ShortsPlayerController(null, null, null, new LoggerHolder(null), new SessionIdSource(), () -> null, null, null,
        null, null, null, null, new FlagSet(prefs, false), event -> {}, commander, null);
  }

  private static int endsLogged() {
    return ShadowLog.getLogsForTag("ClientEvents").size();
  }

  @Test
  public void theTargetedLaunchTimeoutEndsAResumedLaunchThatNeverPlayedAndLogsTheEnd() {
    ShortsPlayerController c = controller(1 | 64);
    c.resumedFlag.set(true);
    new StateConsumer(c, 20).accept(5L);
    assertTrue(c.hasPendingEnd());
    assertFalse(c.isResumed());
    assertEquals(1, sent.size());
    assertEquals(1, endsLogged());
  }

  @Test
  public void aLaunchNotResumedOrAlreadyPlayingIsLeftAloneAndTheResumedTimeoutLogsNothing() {
    ShortsPlayerController idle = controller(1 | 64);
    new StateConsumer(idle, 20).accept(5L);
    ShortsPlayerController playing = controller(1 | 64);
    playing.resumedFlag.set(true);
    playing.playingFlag.set(true);
    new StateConsumer(playing, 17).accept(5L);
    new StateConsumer(playing, 20).accept(5L);
    assertFalse(idle.hasPendingEnd() || playing.hasPendingEnd());
    assertTrue(playing.isResumed());
    assertTrue(sent.isEmpty());
    ShortsPlayerController plain = controller(64);
    plain.shouldResume = true;
    new StateConsumer(plain, 17).accept(5L);
    assertTrue(plain.pendingSeek);
    assertFalse(plain.pendingEndFlag.get() || plain.shouldResume);
    assertEquals(1, sent.size());
    assertEquals(0, endsLogged());
  }
}
