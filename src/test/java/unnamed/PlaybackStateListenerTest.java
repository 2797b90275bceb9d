package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The clip holder's state listener pauses every mix track on suspend (command 0) and resumes them on resume (command 1). */
public class PlaybackStateListenerTest {
  private final List<String> posted = new ArrayList<>();

  private MixTrack track(String name) {
    return new MixTrack() {
      @Override public synchronized void post(TrackCommand command) { posted.add(name + command.kind); }
    };
  }

  @Test
  public void suspendPausesEveryTrackAndResumeResumesThem() {
    ComponentHolder holder = new ComponentHolder(null, null, null, null, null, null, null, null, null);
    AudioMixTask mix = new AudioMixTask(null) {
      @Override public void process() {}
    };
    MixTrack a = track("a");
    MixTrack b = track("b");
    mix.tracks.put(1, a);
    mix.tracks.put(2, b);
    holder.player = new GraphPlayer(null, null, mix);
    holder.stateListener.onSuspend();
    assertTrue(a.paused && b.paused);
    holder.stateListener.onResume();
    assertFalse(a.paused || b.paused);
    posted.sort(null);
    assertEquals(List.of("a0", "a1", "b0", "b1"), posted);
  }

  @Test
  public void withoutAPlayerNothingHappens() {
    ComponentHolder holder = new ComponentHolder(null, null, null, null, null, null, null, null, null);
    holder.stateListener.onSuspend();
    holder.stateListener.onResume();
    assertEquals(List.of(), posted);
  }
}
