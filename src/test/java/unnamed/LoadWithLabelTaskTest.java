package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.time.Instant;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** On the executor path a playback start is written into the store the provider gives at load time. */
public class LoadWithLabelTaskTest {
  private final TimeProvider clock = new TimeProvider() {
    @Override public Instant now() { return Instant.ofEpochMilli(1234L); }
  };
  private final ProtoDataStore first = new ProtoDataStore(PlaybackTelemetryMessage.DEFAULT_INSTANCE);
  private final AtomicReference<ProtoDataStore> current = new AtomicReference<>(first);
  private final LazyProvider storeProvider = current::get;

  @Test
  public void playbackStartIsRecordedInTheStore() {
    ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("runsOnExecutor", true), null);
    PlaybackCommander commander = new PlaybackCommander(null, null, storeProvider, clock, flags, Runnable::run, null);
    commander.startPlayback(true, null, "session-1", Optional.of(7));
    PlaybackTelemetryMessage stored = (PlaybackTelemetryMessage) first.getCurrent();
    assertEquals(true, stored.c);
    assertEquals("session-1", stored.d);
    assertEquals("7", stored.k);
    assertEquals(1234L, stored.updatedAtMillis);
    assertEquals(0x1 | 0x2 | 0x40 | 0x2000, stored.bitField);
  }

  @Test
  public void theStoreIsTakenFromTheProviderAtLoadNotAtConstruction() throws Exception {
    TelemetryRecorder recorder = new TelemetryRecorder(null, null, storeProvider, clock);
    LoadWithLabelTask task = new LoadWithLabelTask(recorder, false, "late", Optional.empty(), null);
    ProtoDataStore second = new ProtoDataStore(PlaybackTelemetryMessage.DEFAULT_INSTANCE);
    current.set(second);
    PlaybackTelemetryMessage loaded = (PlaybackTelemetryMessage) task.load().get();
    assertSame(loaded, second.getCurrent());
    assertEquals("late", loaded.d);
    assertSame(PlaybackTelemetryMessage.DEFAULT_INSTANCE, first.getCurrent());
  }
}
