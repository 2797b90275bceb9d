package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A renderer's frame stream holds only the newest frame, drops it at the reader's end, and flushes through the reader. */
public class FlushableFrameStreamTest {
  static class Frame extends VideoFrame {
    int releases;
    Frame(long micros) { super(null); setTimestamp(micros); }
    @Override public void release() { releases++; super.release(); }
  }

  static class Reader implements FrameEndpoint {
    final List<VideoFrame> delivered = new ArrayList<>();
    Optional end = Optional.empty();
    @Override public void bind(ProcessorBase stream) {}
    @Override public EndpointStatsProto toProto() { return null; }
    @Override public void deliver(VideoFrame frame) { delivered.add(frame); }
    @Override public Optional getEndTimestamp() { return end; }
  }

  @Test
  public void keepsOnlyTheNewestFrameAndSignalsEachArrival() {
    FlushableFrameStream stream = new FlushableFrameStream(new ProcessorOptions());
    int[] ready = {0};
    stream.readyCallback = () -> ready[0]++;
    Frame older = new Frame(10_000);
    Frame newer = new Frame(20_000);
    stream.receive(older);
    stream.receive(newer);
    assertEquals(1, older.releases);
    assertEquals(2, ready[0]);
    assertSame(newer, stream.fetchFrame(Duration.ofMillis(30), 1).getFrame());
    assertTrue(stream.hasFrameAt(Duration.ofMillis(20)));
    assertEquals(FetchResult.STALE, stream.fetchFrame(Duration.ofMillis(30), 2));
    stream.flush();
    assertEquals(1, newer.releases);
    assertEquals(FetchResult.EMPTY, stream.fetchFrame(Duration.ofMillis(30), 1));
  }

  @Test
  public void readerEndDropsTheFrameAndFlushWaitsForItsOwnFlushFrame() {
    FlushableFrameStream stream = new FlushableFrameStream(new ProcessorOptions());
    Reader reader = new Reader();
    stream.attach(reader);
    stream.receive(new Frame(10_000));
    reader.end = Optional.of(Duration.ofMillis(5));
    assertEquals(FetchResult.EMPTY, stream.fetchFrame(Duration.ofMillis(5), 1));
    reader.end = Optional.empty();
    stream.flush();
    VideoFrame flushFrame = reader.delivered.get(0);
    Frame early = new Frame(40_000);
    stream.receive(early);
    assertEquals(1, early.releases);
    stream.receive(flushFrame);
    Frame after = new Frame(50_000);
    stream.receive(after);
    assertSame(after, stream.fetchFrame(Duration.ofMillis(60), 1).getFrame());
    try {
      stream.receive(VideoFrame.createFlushFrame());
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
