package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Instant;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Off the executor, a playback start goes to the background client as an update of the stored message. */
public class ProtoMutationFunctionTest {
  private final TimeProvider clock = new TimeProvider() {
    @Override public Instant now() { return Instant.ofEpochMilli(99L); }
  };

  @Test
  public void postedUpdateRecordsTheStartOnTheMessageItIsGiven() {
    List<Object> posted = new ArrayList<>();
    BackgroundClient client = posted::add;
    ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("runsOnExecutor", false), null);
    PlaybackCommander commander = new PlaybackCommander(null, null, null, clock, flags, null, () -> client);
    commander.startPlayback(false, null, "session-2", Optional.empty());
    assertEquals(1, posted.size());

    ProtoDataStore store = new ProtoDataStore(PlaybackTelemetryMessage.DEFAULT_INSTANCE);
    store.updateData(posted.get(0));
    PlaybackTelemetryMessage stored = (PlaybackTelemetryMessage) store.getCurrent();
    assertEquals(false, stored.c);
    assertEquals("session-2", stored.d);
    assertEquals(99L, stored.updatedAtMillis);
    // No payload: its field stays unset.
    assertEquals(0x1 | 0x2 | 0x2000, stored.bitField);
    assertEquals("", stored.k);
    assertEquals(0, PlaybackTelemetryMessage.DEFAULT_INSTANCE.bitField);
  }
}
