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

/**
 * A Shorts start goes to the commander only while resumed with no end pending, and then clears the resume. A host
 * recreated from the state it saved with a Shorts player no longer shows Shorts first.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsPlayerControllerTest {
  private final List<Runnable> started = new ArrayList<>();
  private final List<Integer> marks = new ArrayList<>();

  private ShortsPlayerController controller(long stateBits) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1074541164", stateBits).commit();
    PlaybackCommander commander = new PlaybackCommander(RuntimeEnvironment.getApplication(), null, null, null,
        new ExperimentFlags2(() -> Map.of("runsOnExecutor", true), null), started::add, null);
    return new ShortsPlayerController(null, null, null, null, new SessionIdSource(), () -> null, null, null, null,
        null, null, null, new FlagSet(prefs, false), marks::add, commander, null);
  }

  @Test
  public void aResumedPlayerStartsOnceAndIsMarkedPlaying() {
    ShortsPlayerController c = controller(1 | 64);
    c.resumedFlag.set(true);
    c.startPlayback(true, ShortsPlaybackState.DEFAULT_INSTANCE.toBuilder());
    assertEquals(1, started.size());
    assertTrue(c.isPlaybackActive());
    assertFalse(c.isResumed());
    c.startPlayback(true, ShortsPlaybackState.DEFAULT_INSTANCE.toBuilder());
    assertEquals(1, started.size());
    assertEquals(List.of(116, 116), marks);
  }

  @Test
  public void aPendingEndOrNoResumeHoldsTheStart() {
    ShortsPlayerController c = controller(1 | 64);
    c.startPlayback(false, null);
    c.resumedFlag.set(true);
    c.pendingEndFlag.set(true);
    c.startPlayback(false, null);
    assertTrue(started.isEmpty());
    assertFalse(c.isPlaybackActive());
    assertTrue(c.isResumed());
  }

  @Test
  public void withoutBitOneThePlainFieldsHoldTheState() {
    ShortsPlayerController c = controller(64);
    c.resumedFlag.set(true);
    c.startPlayback(false, null);
    assertTrue(started.isEmpty());
    c.shouldResume = true;
    c.startPlayback(false, ShortsPlaybackState.DEFAULT_INSTANCE.toBuilder());
    assertEquals(1, started.size());
    assertTrue(c.pendingPlayRequest);
    assertFalse(c.playingFlag.get());
    assertFalse(c.shouldResume);
  }

  private ShortsPlayerController onHost(fh host) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().commit();
    MemoryProtoStore telemetry = new MemoryProtoStore("telemetry", Runnable::run, PlaybackTelemetryMessage.DEFAULT_INSTANCE);
    ShortsPolicy shown = (ShortsPolicy) java.lang.reflect.Proxy.newProxyInstance(ShortsPolicy.class.getClassLoader(),
        new Class<?>[] {ShortsPolicy.class}, (proxy, method, args) -> true);
    return new ShortsPlayerController(host, null, null, null, new SessionIdSource(), () -> null, null, () -> telemetry, null,
        shown, null, null, new FlagSet(prefs, false), marks::add, null, null);
  }

  @Test
  public void aHostRecreatedFromItsSavedStateDropsShortsFirst() {
    fh host = new fh();
    assertTrue(onHost(host).isShortsVisible());
    android.os.Bundle saved = new android.os.Bundle();
    host.getSavedStateRegistry().performSave(saved);
    fh recreated = new fh();
    recreated.getSavedStateRegistry().performRestore(saved);
    assertFalse(onHost(recreated).isShortsVisible());
  }
}
