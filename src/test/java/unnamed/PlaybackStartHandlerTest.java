package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The playback start handler refuses a candidate without a command and every candidate once reset, touching no player or
 * queue; only first attempts are eligible. (The start itself asks EndpointChecks, which the first commit doesn't show.)
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackStartHandlerTest {
  private final List<String> touched = new ArrayList<>();

  private LazyProvider provider(String name) {
    return () -> { touched.add(name); return null; };
  }

  private PlaybackStartHandler handler() {
    FlagSet flags = new FlagSet(RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE), false);
    return new PlaybackStartHandler(provider("start"), provider("queue"), provider("prefetch"), provider("player"),
        provider("context"), new StartupTracker(new EventCounter()), provider("output"), flags, Runnable::run);
  }

  @Test
  public void aCandidateWithoutACommandIsRefusedAndAResetRefusesAllLaterOnes() {
    PlaybackStartHandler handler = handler();
    assertFalse(handler.startPlayback(new StartCandidate("feed", null)));
    handler.resetState();
    assertFalse(handler.startPlayback(new StartCandidate("feed", CommandBuilder.create("FEmy_videos"))));
    assertEquals(List.of(), touched);
  }

  @Test
  public void onlyTheFirstAttemptIsEligible() {
    PlaybackStartHandler handler = handler();
    assertTrue(handler.isEligible(new StartupContext(0)));
    assertTrue(handler.isEligible(new StartupContext(1)));
    assertFalse(handler.isEligible(new StartupContext(2)));
  }
}
