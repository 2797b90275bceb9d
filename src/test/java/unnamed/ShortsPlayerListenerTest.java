package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;
import org.junit.Test;

/** Player events drive the camera-side playback: the first ready state opens effect frames, the end pauses, a stop reports the duration. */
public class ShortsPlayerListenerTest {
  private final List<Integer> states = new ArrayList<>();
  private final List<Long> durations = new ArrayList<>();
  private final List<Boolean> playWhenReady = new ArrayList<>();
  private long duration = 5000;
  private final ExoPlayer player = new ExoPlayer() {
    @Override public void g() {}  @Override public void k(ccn item) {}  @Override public void H() {}
    @Override public void J(boolean play) { playWhenReady.add(play); }
    @Override public void L(int mode) {}  @Override public boolean m() { return false; }
    @Override public long y() { return duration; }
  };
  private final ShortsPlaybackSession session = new ShortsPlaybackSession(null, null, null, null, null, null, null,
      new CallbackHolder((IntConsumer) states::add), false);
  private final ShortsPlayerListener listener = new ShortsPlayerListener(session);

  @Test
  public void firstReadyWithEffectsOpensFramesAndEndPauses() {
    session.effectsActive = true;
    session.attachPlayer(player);
    listener.onPlaybackStateChanged(2);
    listener.onPlaybackStateChanged(3);
    assertTrue(session.effectManager.readyForFrames);
    session.effectManager.readyForFrames = false;
    listener.onPlaybackStateChanged(3);
    assertFalse(session.effectManager.readyForFrames);
    session.playRequested = true;
    listener.onPlaybackStateChanged(4);
    assertFalse(session.playRequested);
    assertEquals(List.of(false), playWhenReady);
    assertEquals(List.of(2, 3, 3, 4), states);
  }

  @Test
  public void stoppingReportsAKnownDurationOnly() {
    session.positionListener = Optional.of((LongConsumer) durations::add);
    listener.onPlayingChanged(false);
    session.attachPlayer(player);
    listener.onPlayingChanged(true);
    listener.onPlayingChanged(false);
    duration = Long.MIN_VALUE + 1;
    listener.onPlayingChanged(false);
    assertEquals(List.of(5000L), durations);
  }
}
